/*
 * Shows one survey page where three lists are built by picking an item from a spinner and pressing
 * the matching button: one list of land and water uses, one of works such as dredging or weed
 * cutting, and one of animals, plus a free-text comments box. onCreateView inflates the layout,
 * binds the views and fills each spinner with a fixed item list. onResume then copies the stored
 * page values from MobileRHS.survey into the fields and attaches the toggle listeners, and onPause
 * reads the fields back into a fresh Page4_P and passes it to Business. The three listeners share
 * hasEntry and removeEntry, which treat a field's text as entries joined by a comma and a space.
 */
package pack.myrhs.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pack.myrhs.Business;
import pack.myrhs.MobileRHS;
import pack.myrhs.R;
import pack.myrhs.adapters.SpinnerAdapter;
import pack.myrhs.classes.Page4_P;

public class Page4_P_Fragment extends Fragment {
    View rootview;

    /**
     * Each list uses a button, a spinner and a text view with the same suffix; the button adds or
     * removes the spinner's current item in the text view, and that text is what gets saved.
     */
    private Button btP4P_MAJ_IMP;
    private Button btP4P_REC_MAN;
    private Button btP4P_ANIMALS;
    private Spinner spP4P_MAJ_IMP;
    private Spinner spP4P_REC_MAN;
    private Spinner spP4P_ANIMALS;
    private TextView etP4P_MAJ_IMP;
    private TextView etP4P_REC_MAN;
    private TextView etP4P_ANIMALS;
    private EditText etP4P_COMMENTS;

    public Page4_P_Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The last argument is false because the fragment framework attaches the returned view to
        // the container itself.
        rootview = inflater.inflate(R.layout.fragment_page4__p_, container, false);

        btP4P_MAJ_IMP = rootview.findViewById(R.id.btP4P_MAJ_IMP);
        btP4P_REC_MAN = rootview.findViewById(R.id.btP4P_REC_MAN);
        btP4P_ANIMALS = rootview.findViewById(R.id.btP4P_ANIMALS);

        spP4P_MAJ_IMP = rootview.findViewById(R.id.spP4P_MAJ_IMP);
        spP4P_REC_MAN = rootview.findViewById(R.id.spP4P_REC_MAN);
        spP4P_ANIMALS = rootview.findViewById(R.id.spP4P_ANIMALS);

        etP4P_MAJ_IMP = rootview.findViewById(R.id.etP4P_MAJ_IMP);
        etP4P_REC_MAN = rootview.findViewById(R.id.etP4P_REC_MAN);
        etP4P_ANIMALS = rootview.findViewById(R.id.etP4P_ANIMALS);

        etP4P_COMMENTS = rootview.findViewById(R.id.etP4P_COMMENTS);

        // Each spinner starts on index 0, its first item, for example "Artificial Diversion" here;
        // the blank entry sits last, not first.
        popSpinnerIMPACT(0, spP4P_MAJ_IMP);
        popSpinnerERM(0, spP4P_REC_MAN);
        popSpinnerANIMAL(0, spP4P_ANIMALS);

        return rootview;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume always follows onCreateView, so the views are bound before load touches them;
        // load runs on every resume, refilling the fields from the stored survey, and
        // setOnClickListener replaces any earlier listener, so listeners do not stack.
        load();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saving on every pause means edits are handed over whenever the page leaves the screen,
        // not only when the survey ends.
        save();
    }

    private void load() {
        // MobileRHS.survey and its page object are dereferenced without a check, so both must
        // exist before this page resumes.
        Page4_P p = MobileRHS.survey.getP();

        etP4P_MAJ_IMP.setText(p.getMAJ_IMP());
        etP4P_REC_MAN.setText(p.getREC_MAN());
        etP4P_ANIMALS.setText(p.getANIMALS());
        etP4P_COMMENTS.setText(p.getCOMMENTS());

        btP4P_MAJ_IMP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the selected item in the comma-separated list
                String spChoice = spP4P_MAJ_IMP.getSelectedItem().toString();
                String etContent = etP4P_MAJ_IMP.getText().toString();
                // An empty field simply takes the item; otherwise the item is removed when it is
                // already an entry and added when it is not.
                if(etContent != null && !etContent.equals("")) {
                    if(hasEntry(etContent, spChoice)) {
                        // Only a whole entry equal to the item is removed, wherever it sits.
                        // For example, "Weir, Dam" minus "Dam" gives "Weir", and "Dam, Weir"
                        // minus "Dam" also gives "Weir".
                        if(etContent.contains(",")) {
                            etContent = removeEntry(etContent, spChoice);
                        }
                        else {
                            // No comma means the text is a single entry, and since hasEntry
                            // matched, that entry equals the item, so the field is cleared.
                            etContent = "";
                        }
                    }
                    else {
                        // New items go in front, so adding "Dam" to "Weir" gives "Dam, Weir".
                        etContent = spChoice + ", " + etContent;
                    }
                }
                else {
                    // The item becomes the sole entry; choosing the blank last spinner item on an
                    // empty field leaves it empty.
                    etContent = spChoice;
                }
                etP4P_MAJ_IMP.setText(etContent);
            }
        });

        // Same toggle as the first button, applied to the second spinner and its field.
        btP4P_REC_MAN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the selected item in the comma-separated list
                String spChoice = spP4P_REC_MAN.getSelectedItem().toString();
                String etContent = etP4P_REC_MAN.getText().toString();
                if(etContent != null && !etContent.equals("")) {
                    if(hasEntry(etContent, spChoice)) {
                        if(etContent.contains(",")) {
                            etContent = removeEntry(etContent, spChoice);
                        }
                        else {
                            etContent = "";
                        }
                    }
                    else {
                        etContent = spChoice + ", " + etContent;
                    }
                }
                else {
                    etContent = spChoice;
                }
                etP4P_REC_MAN.setText(etContent);
            }
        });

        // Same toggle again, for the animal spinner and its field.
        btP4P_ANIMALS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the selected item in the comma-separated list
                String spChoice = spP4P_ANIMALS.getSelectedItem().toString();
                String etContent = etP4P_ANIMALS.getText().toString();
                if(etContent != null && !etContent.equals("")) {
                    if(hasEntry(etContent, spChoice)) {
                        if(etContent.contains(",")) {
                            etContent = removeEntry(etContent, spChoice);
                        }
                        else {
                            etContent = "";
                        }
                    }
                    else {
                        etContent = spChoice + ", " + etContent;
                    }
                }
                else {
                    etContent = spChoice;
                }
                etP4P_ANIMALS.setText(etContent);
            }
        });
    }

    /**
     * Builds a new Page4_P from the current text of all four fields rather than editing the object
     * load read, so every field is written on each save, empty ones included.
     */
    public void save() {
        Page4_P p = new Page4_P();

        p.setMAJ_IMP(etP4P_MAJ_IMP.getText().toString());
        p.setREC_MAN(etP4P_REC_MAN.getText().toString());
        p.setANIMALS(etP4P_ANIMALS.getText().toString());
        p.setCOMMENTS(etP4P_COMMENTS.getText().toString());

        // Storing the page is left to Business.savePage4P; a new Business is made for each save.
        Business x = new Business();
        x.savePage4P(p);
    }

    /**
     * True when the comma-separated list holds an entry equal to the item.
     */
    private static boolean hasEntry(String content, String item) {
        // Splits on the exact two-character separator the listeners write, so "Dam,Weir" would
        // count as one entry; matching is whole-entry and case-sensitive, so "Dam" does not match
        // "Dams".
        return Arrays.asList(content.split(", ")).contains(item);
    }

    /**
     * Removes the first entry equal to the item from the comma-separated list.
     */
    private static String removeEntry(String content, String item) {
        // The list is copied into an ArrayList because the Arrays.asList view is fixed-size and
        // cannot remove; remove(Object) drops only the first match, so "Dam, Weir, Dam" minus
        // "Dam" gives "Weir, Dam", and removing the last entry joins to an empty string.
        List<String> entries = new ArrayList<String>(Arrays.asList(content.split(", ")));
        entries.remove(item);
        return TextUtils.join(", ", entries);
    }

    /**
     * Fills the given spinner with this fixed list in this order and selects index sel; the
     * parameter shadows the field of the same name. The item text is what the toggle writes into
     * the field, so renaming an item here changes what is stored.
     */
    private void popSpinnerIMPACT(int sel, Spinner spP4P_MAJ_IMP) {
        List<String> spinnerArray = new ArrayList<String>();

        spinnerArray.add("Artificial Diversion");
        spinnerArray.add("Amenity Grassland");
        spinnerArray.add("Agricultural Land Drainage");
        spinnerArray.add("Agricultural Run-off");
        spinnerArray.add("Abstraction");
        spinnerArray.add("Acidification");
        spinnerArray.add("Afforestation");
        spinnerArray.add("Agriculture");
        spinnerArray.add("Bank Poaching");
        spinnerArray.add("Boating");
        spinnerArray.add("Caravan Site");
        spinnerArray.add("Culverting");
        spinnerArray.add("Dam");
        spinnerArray.add("Deforestation");
        spinnerArray.add("Dredging");
        spinnerArray.add("Drought");
        spinnerArray.add("Embankments");
        spinnerArray.add("Flood Defences");
        spinnerArray.add("Fisheries Management");
        spinnerArray.add("Hydro Electric Power Station");
        spinnerArray.add("High Suspended Solids");
        spinnerArray.add("Housing");
        spinnerArray.add("Impounded (Not By Weir)");
        spinnerArray.add("Industry");
        spinnerArray.add("Lake Artificial");
        spinnerArray.add("Land Drainage");
        spinnerArray.add("Landfill");
        spinnerArray.add("Litter");
        spinnerArray.add("Mill");
        spinnerArray.add("Mining");
        spinnerArray.add("Navigation");
        spinnerArray.add("Nutrients");
        spinnerArray.add("Overwidening (Present)");
        spinnerArray.add("Overwidening (Extensive)");
        spinnerArray.add("Overdeepening");
        spinnerArray.add("Peat Extraction");
        spinnerArray.add("Poaching");
        spinnerArray.add("Pollution");
        spinnerArray.add("Quarrying");
        spinnerArray.add("Road Construction");
        spinnerArray.add("Raised Land");
        spinnerArray.add("Rail");
        spinnerArray.add("Realignment");
        spinnerArray.add("Road");
        spinnerArray.add("Sewage Outfall");
        spinnerArray.add("Sewage Treatment Works");
        spinnerArray.add("Sewage");
        spinnerArray.add("Silting");
        spinnerArray.add("Sluice");
        spinnerArray.add("Tipping");
        spinnerArray.add("Tourism");
        spinnerArray.add("Water Pumping");
        spinnerArray.add("Weir");
        // The trailing empty string gives a blank choice at the end of the list.
        spinnerArray.add("");

        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, spinnerArray, spinnerArray, false);
        spP4P_MAJ_IMP.setAdapter(spAdapter);
        spP4P_MAJ_IMP.setSelection(sel);
    }

    /**
     * Fills the spinner with six works plus a trailing blank, then selects index sel.
     */
    private void popSpinnerERM(int sel, Spinner spP4P_REC_MAN) {
        List<String> spinnerArray = new ArrayList<String>();

        spinnerArray.add("Bank Mowing");
        spinnerArray.add("Dredging");
        spinnerArray.add("Enhancement");
        spinnerArray.add("Gravel extraction");
        spinnerArray.add("River rehabilitation");
        spinnerArray.add("Weed cutting");
        spinnerArray.add("");

        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, spinnerArray, spinnerArray, false);
        spP4P_REC_MAN.setAdapter(spAdapter);
        spP4P_REC_MAN.setSelection(sel);
    }

    /**
     * Fills the spinner with the fixed animal list, ending in a blank entry, then selects index
     * sel.
     */
    private void popSpinnerANIMAL(int sel, Spinner spANIMAL) {
        List<String> spinnerArray = new ArrayList<String>();

        spinnerArray.add("Adder");
        spinnerArray.add("Goosander");
        spinnerArray.add("Badger");
        spinnerArray.add("Bat");
        spinnerArray.add("Butterfly");
        spinnerArray.add("Buzzard");
        spinnerArray.add("Chiff Chaff");
        spinnerArray.add("Carp");
        spinnerArray.add("Chaffinch");
        spinnerArray.add("Chub");
        spinnerArray.add("Coot");
        spinnerArray.add("Cormorant");
        spinnerArray.add("Cow");
        spinnerArray.add("Crayfish");
        spinnerArray.add("Cuckoo");
        spinnerArray.add("Curlew");
        spinnerArray.add("Dragon/Damselflies");
        spinnerArray.add("Dabchick");
        spinnerArray.add("Deer");
        spinnerArray.add("Deer Roe");
        spinnerArray.add("Deer Red");
        spinnerArray.add("Dipper");
        spinnerArray.add("Duck");
        spinnerArray.add("Duckling");
        spinnerArray.add("Duck (Mallard)");
        spinnerArray.add("Duck (Sheldrake)");
        spinnerArray.add("Fish");
        spinnerArray.add("Fish Large");
        spinnerArray.add("Fish Small");
        spinnerArray.add("Fly Alder");
        spinnerArray.add("Fly Horse");
        spinnerArray.add("Fly May");
        spinnerArray.add("Fly Stone");
        spinnerArray.add("Fox");
        spinnerArray.add("Frog");
        spinnerArray.add("Frog Marsh");
        spinnerArray.add("Goose Canada");
        spinnerArray.add("Golden Plover");
        spinnerArray.add("Grass Snake");
        spinnerArray.add("Grey Wagtail");
        spinnerArray.add("Goat");
        spinnerArray.add("Goose");
        spinnerArray.add("Gosling");
        spinnerArray.add("Grasshopper Warbler");
        spinnerArray.add("Grebe");
        spinnerArray.add("Grayling");
        spinnerArray.add("House Martin");
        spinnerArray.add("Hare");
        spinnerArray.add("Harrier");
        spinnerArray.add("Heron");
        spinnerArray.add("Horse");
        spinnerArray.add("Kestrel");
        spinnerArray.add("Kingfisher");
        spinnerArray.add("Kite");
        spinnerArray.add("Lamprey");
        spinnerArray.add("Lapwing");
        spinnerArray.add("Lizard");
        spinnerArray.add("Marsh Harrier");
        spinnerArray.add("Mink");
        spinnerArray.add("Minnow");
        spinnerArray.add("Mole");
        spinnerArray.add("Moorhen");
        spinnerArray.add("Mouse");
        spinnerArray.add("Newt");
        spinnerArray.add("Owl Tawny");
        spinnerArray.add("Otter");
        spinnerArray.add("Oystercatcher");
        spinnerArray.add("Pond Skipper");
        spinnerArray.add("Pheasant");
        spinnerArray.add("Pike");
        spinnerArray.add("Reed Bunting");
        spinnerArray.add("Red Shank");
        spinnerArray.add("Reed Warbler");
        spinnerArray.add("Rabbit");
        spinnerArray.add("Rat");
        spinnerArray.add("Roach");
        spinnerArray.add("Seagull Blackheaded");
        spinnerArray.add("Sand Martin");
        spinnerArray.add("Sedge Warbler");
        spinnerArray.add("Salmon");
        spinnerArray.add("Sandpiper");
        spinnerArray.add("Sheep");
        spinnerArray.add("Skylark");
        spinnerArray.add("Snake");
        spinnerArray.add("Snipe");
        spinnerArray.add("Squirrel");
        spinnerArray.add("Stickleback");
        spinnerArray.add("Stoat");
        spinnerArray.add("Swan");
        spinnerArray.add("Swallow");
        spinnerArray.add("Tree Creeper");
        spinnerArray.add("Tadpoles");
        spinnerArray.add("Teal");
        spinnerArray.add("Tern");
        spinnerArray.add("Toad");
        spinnerArray.add("Trout");
        spinnerArray.add("Whirligig Beetle");
        spinnerArray.add("Water Vole");
        spinnerArray.add("Waterboatman");
        spinnerArray.add("Weasel");
        spinnerArray.add("Wheatear");
        spinnerArray.add("Woodpecker");
        spinnerArray.add("Wren");
        spinnerArray.add("Yellow Wagtail");
        spinnerArray.add("");

        SpinnerAdapter spAdapter = new SpinnerAdapter(getActivity(), R.layout.my_spinner_item, spinnerArray, spinnerArray, false);
        spANIMAL.setAdapter(spAdapter);
        spANIMAL.setSelection(sel);
    }
}
