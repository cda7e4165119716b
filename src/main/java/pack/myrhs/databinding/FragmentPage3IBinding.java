/*
 * Binds a scrolling page layout to typed view references, so callers can reach its radio buttons,
 * radio groups, text views and linear layouts without doing their own id lookups. Callers either
 * call inflate, which builds the tree from R.layout.fragment_page3__i_ and hands its root to bind,
 * or call bind directly on a tree they inflated themselves. bind looks up every required child by
 * resource id in a fixed order and stops at the first one that is absent. In that case it throws a
 * NullPointerException that names the absent id. When all are found, the private constructor
 * stores each reference in a final field, so a binding never changes which views it points to. The
 * root ScrollView is held twice, as rootView for getRoot and as the public svP1A.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * A class that implements the ViewBinding class to access the views in the
 * layout.
 */
public final class FragmentPage3IBinding implements ViewBinding {

    /**
     * The root view that contains the layout.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * TextView for displaying the drawer page name.
     */
    @NonNull
    public final TextView drawerPageName;

    /**
     * TextView for displaying the ECH dry value.
     */
    @NonNull
    public final TextView etP2ECHDRY;

    /**
     * TextView for displaying the ECH wet value.
     */
    @NonNull
    public final TextView etP2ECHWET;

    /**
     * LinearLayout for organizing the UI elements.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * LinearLayout for organizing the UI elements.
     */
    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * LinearLayout for organizing the UI elements.
     */
    @NonNull
    public final LinearLayout linearLayout13;

    /**
     * LinearLayout for organizing the UI elements.
     */
    @NonNull
    public final LinearLayout linearLayout8;
    /**
     * RadioButton for selecting the left art tw option E.
     */
    @NonNull
    public final RadioButton rbP3ILARTTWE;

    /**
     * RadioButton for selecting the left art tw option N.
     */
    @NonNull
    public final RadioButton rbP3ILARTTWN;

    /**
     * RadioButton for selecting the left art tw option P.
     */
    @NonNull
    public final RadioButton rbP3ILARTTWP;

    /**
     * RadioButton for selecting the left bermn option E.
     */
    @NonNull
    public final RadioButton rbP3ILBERMNE;

    /**
     * RadioButton for selecting the left bermn option N.
     */
    @NonNull
    public final RadioButton rbP3ILBERMNN;

    /**
     * RadioButton for selecting the left bermn option P.
     */
    @NonNull
    public final RadioButton rbP3ILBERMNP;

    /**
     * RadioButton for selecting the left compos option E.
     */
    @NonNull
    public final RadioButton rbP3ILCOMPOSE;

    /**
     * RadioButton for selecting the left compos option N.
     */
    @NonNull
    public final RadioButton rbP3ILCOMPOSN;

    /**
     * RadioButton for selecting the left compos option P.
     */
    @NonNull
    public final RadioButton rbP3ILCOMPOSP;

    /**
     * RadioButton for selecting the left embank option E.
     */
    @NonNull
    public final RadioButton rbP3ILEMBANKE;

    /**
     * RadioButton for selecting the left embank option N.
     */
    @NonNull
    public final RadioButton rbP3ILEMBANKN;

    /**
     * RadioButton for selecting the left embank option P.
     */
    @NonNull
    public final RadioButton rbP3ILEMBANKP;

    /**
     * RadioButton for selecting the left gentle option E.
     */
    @NonNull
    public final RadioButton rbP3ILGENTLEE;

    /**
     * RadioButton for selecting the left gentle option N.
     */
    @NonNull
    public final RadioButton rbP3ILGENTLEN;

    /**
     * RadioButton for selecting the left gentle option P.
     */
    @NonNull
    public final RadioButton rbP3ILGENTLEP;

    /**
     * RadioButton for selecting the left poach option E.
     */
    @NonNull
    public final RadioButton rbP3ILPOACHE;

    /**
     * RadioButton for selecting the left poach option N.
     */
    @NonNull
    public final RadioButton rbP3ILPOACHN;

    /**
     * RadioButton for selecting the left poach option P.
     */
    @NonNull
    public final RadioButton rbP3ILPOACHP;

    /**
     * RadioButton for selecting the left reiwb option E.
     */
    @NonNull
    public final RadioButton rbP3ILREIWBE;

    /**
     * RadioButton for selecting the left reiwb option N.
     */
    @NonNull
    public final RadioButton rbP3ILREIWBN;

    /**
     * RadioButton for selecting the left reiwb option P.
     */
    @NonNull
    public final RadioButton rbP3ILREIWBP;

    /**
     * RadioButton for selecting the left resect option E.
     */
    @NonNull
    public final RadioButton rbP3ILRESECTE;

    /**
     * RadioButton for selecting the left resect option N.
     */
    @NonNull
    public final RadioButton rbP3ILRESECTN;

    /**
     * RadioButton for selecting the left resect option P.
     */
    @NonNull
    public final RadioButton rbP3ILRESECTP;

    /**
     * RadioButton for selecting the left retoe option E.
     */
    @NonNull
    public final RadioButton rbP3ILRETOEE;

    /**
     * RadioButton for selecting the left retoe option N.
     */
    @NonNull
    public final RadioButton rbP3ILRETOEN;

    /**
     * RadioButton for selecting the left retoe option P.
     */
    @NonNull
    public final RadioButton rbP3ILRETOEP;

    /**
     * RadioButton for selecting the left retop option E.
     */
    @NonNull
    public final RadioButton rbP3ILRETOPE;

    /**
     * RadioButton for selecting the left retop option N.
     */
    @NonNull
    public final RadioButton rbP3ILRETOPN;

    /**
     * RadioButton for selecting the left retop option P.
     */
    @NonNull
    public final RadioButton rbP3ILRETOPP;

    /**
     * RadioButton for selecting the left setem option E.
     */
    @NonNull
    public final RadioButton rbP3ILSETEME;

    /**
     * RadioButton for selecting the left setem option N.
     */
    @NonNull
    public final RadioButton rbP3ILSETEMN;

    /**
     * RadioButton for selecting the left setem option P.
     */
    @NonNull
    public final RadioButton rbP3ILSETEMP;

    /**
     * RadioButton for selecting the left steep option E.
     */
    @NonNull
    public final RadioButton rbP3ILSTEEPE;

    /**
     * RadioButton for selecting the left steep option N.
     */
    @NonNull
    public final RadioButton rbP3ILSTEEPN;

    /**
     * RadioButton for selecting the left steep option P.
     */
    @NonNull
    public final RadioButton rbP3ILSTEEPP;

    /**
     * RadioButton for selecting the left vertt option E.
     */
    @NonNull
    public final RadioButton rbP3ILVERTTE;

    /**
     * RadioButton for selecting the left vertt option N.
     */
    @NonNull
    public final RadioButton rbP3ILVERTTN;

    /**
     * RadioButton for selecting the left vertt option P.
     */
    @NonNull
    public final RadioButton rbP3ILVERTTP;

    /**
     * RadioButton for selecting the left vertu option E.
     */
    @NonNull
    public final RadioButton rbP3ILVERTUE;

    /**
     * RadioButton for selecting the left vertu option N.
     */
    @NonNull
    public final RadioButton rbP3ILVERTUN;

    /**
     * RadioButton for selecting the left vertu option P.
     */
    @NonNull
    public final RadioButton rbP3ILVERTUP;

    /**
     * RadioButton for selecting the right art tw option E.
     */
    @NonNull
    public final RadioButton rbP3IRARTTWE;

    /**
     * RadioButton for selecting the right art tw option N.
     */
    @NonNull
    public final RadioButton rbP3IRARTTWN;

    /**
     * RadioButton for selecting the right art tw option P.
     */
    @NonNull
    public final RadioButton rbP3IRARTTWP;

    /**
     * RadioButton for selecting the right bermn option E.
     */
    @NonNull
    public final RadioButton rbP3IRBERMNE;

    /**
     * RadioButton for selecting the right bermn option N.
     */
    @NonNull
    public final RadioButton rbP3IRBERMNN;

    /**
     * RadioButton for selecting the right bermn option P.
     */
    @NonNull
    public final RadioButton rbP3IRBERMNP;

    /**
     * RadioButton for selecting the right compos option E.
     */
    @NonNull
    public final RadioButton rbP3IRCOMPOSE;

    /**
     * RadioButton for selecting the right compos option N.
     */
    @NonNull
    public final RadioButton rbP3IRCOMPOSN;

    /**
     * RadioButton for selecting the right compos option P.
     */
    @NonNull
    public final RadioButton rbP3IRCOMPOSP;

    /**
     * RadioButton for selecting the right embank option E.
     */
    @NonNull
    public final RadioButton rbP3IREMBANKE;

    /**
     * RadioButton for selecting the right embank option N.
     */
    @NonNull
    public final RadioButton rbP3IREMBANKN;

    /**
     * RadioButton for selecting the right embank option P.
     */
    @NonNull
    public final RadioButton rbP3IREMBANKP;

    /**
     * RadioButton for selecting the right gentle option E.
     */
    @NonNull
    public final RadioButton rbP3IRGENTLEE;

    /**
     * RadioButton for selecting the right gentle option N.
     */
    @NonNull
    public final RadioButton rbP3IRGENTLEN;

    /**
     * RadioButton for selecting the right gentle option P.
     */
    @NonNull
    public final RadioButton rbP3IRGENTLEP;

    /**
     * RadioButton for selecting the right poach option E.
     */
    @NonNull
    public final RadioButton rbP3IRPOACHE;

    /**
     * RadioButton for selecting the right poach option N.
     */
    @NonNull
    public final RadioButton rbP3IRPOACHN;

    /**
     * RadioButton for selecting the right poach option P.
     */
    @NonNull
    public final RadioButton rbP3IRPOACHP;

    /**
     * RadioButton for selecting the right reiwb option E.
     */
    @NonNull
    public final RadioButton rbP3IRREIWBE;

    /**
     * RadioButton for selecting the right reiwb option N.
     */
    @NonNull
    public final RadioButton rbP3IRREIWBN;

    /**
     * RadioButton for selecting the right reiwb option P.
     */
    @NonNull
    public final RadioButton rbP3IRREIWBP;

    /**
     * RadioButton for selecting the right resect option E.
     */
    @NonNull
    public final RadioButton rbP3IRRESECTE;

    /**
     * RadioButton for selecting the right resect option N.
     */
    @NonNull
    public final RadioButton rbP3IRRESECTN;

    /**
     * RadioButton for selecting the right resect option P.
     */
    @NonNull
    public final RadioButton rbP3IRRESECTP;

    /**
     * RadioButton for selecting the right retoe option E.
     */
    @NonNull
    public final RadioButton rbP3IRRETOEE;

    /**
     * RadioButton for selecting the right retoe option N.
     */
    @NonNull
    public final RadioButton rbP3IRRETOEN;

    /**
     * RadioButton for selecting the right retoe option P.
     */
    @NonNull
    public final RadioButton rbP3IRRETOEP;

    /**
     * RadioButton for selecting the right retop option E.
     */
    @NonNull
    public final RadioButton rbP3IRRETOPE;

    /**
     * RadioButton for selecting the right retop option N.
     */
    @NonNull
    public final RadioButton rbP3IRRETOPN;

    /**
     * RadioButton for selecting the right retop option P.
     */
    @NonNull
    public final RadioButton rbP3IRRETOPP;

    /**
     * RadioButton for selecting the right setem option E.
     */
    @NonNull
    public final RadioButton rbP3IRSETEME;

    /**
     * RadioButton for selecting the right setem option N.
     */
    @NonNull
    public final RadioButton rbP3IRSETEMN;

    /**
     * RadioButton for selecting the right setem option P.
     */
    @NonNull
    public final RadioButton rbP3IRSETEMP;

    /**
     * RadioButton for selecting the right steep option E.
     */
    @NonNull
    public final RadioButton rbP3IRSTEEPE;

    /**
     * RadioButton for selecting the right steep option N.
     */
    @NonNull
    public final RadioButton rbP3IRSTEEPN;

    /**
     * RadioButton for selecting the right steep option P.
     */
    @NonNull
    public final RadioButton rbP3IRSTEEPP;

    /**
     * RadioButton for selecting the right vertt option E.
     */
    @NonNull
    public final RadioButton rbP3IRVERTTE;

    /**
     * RadioButton for selecting the right vertt option N.
     */
    @NonNull
    public final RadioButton rbP3IRVERTTN;

    /**
     * RadioButton for selecting the right vertt option P.
     */
    @NonNull
    public final RadioButton rbP3IRVERTTP;

    /**
     * RadioButton for selecting the right vertu option E.
     */
    @NonNull
    public final RadioButton rbP3IRVERTUE;

    /**
     * RadioButton for selecting the right vertu option N.
     */
    @NonNull
    public final RadioButton rbP3IRVERTUN;

    /**
     * RadioButton for selecting the right vertu option P.
     */
    @NonNull
    public final RadioButton rbP3IRVERTUP;

    /**
     * RadioGroup for selecting the left art tw option.
     */
    @NonNull
    public final RadioGroup rgP3ILARTTW;

    /**
     * RadioGroup for selecting the left bermn option.
     */
    @NonNull
    public final RadioGroup rgP3ILBERMN;

    /**
     * RadioGroup for selecting the left compos option.
     */
    @NonNull
    public final RadioGroup rgP3ILCOMPOS;

    /**
     * RadioGroup for selecting the left embank option.
     */
    @NonNull
    public final RadioGroup rgP3ILEMBANK;

    /**
     * RadioGroup for selecting the left gentle option.
     */
    @NonNull
    public final RadioGroup rgP3ILGENTLE;

    /**
     * RadioGroup for selecting the left poach option.
     */
    @NonNull
    public final RadioGroup rgP3ILPOACH;

    /**
     * RadioGroup for selecting the left reiwb option.
     */
    @NonNull
    public final RadioGroup rgP3ILREIWB;

    /**
     * RadioGroup for selecting the left resect option.
     */
    @NonNull
    public final RadioGroup rgP3ILRESECT;

    /**
     * RadioGroup for selecting the left retoe option.
     */
    @NonNull
    public final RadioGroup rgP3ILRETOE;

    /**
     * RadioGroup for selecting the left retop option.
     */
    @NonNull
    public final RadioGroup rgP3ILRETOP;

    /**
     * RadioGroup for selecting the left setem option.
     */
    @NonNull
    public final RadioGroup rgP3ILSETEM;

    /**
     * RadioGroup for selecting the left steep option.
     */
    @NonNull
    public final RadioGroup rgP3ILSTEEP;

    /**
     * RadioGroup for selecting the left vertt option.
     */
    @NonNull
    public final RadioGroup rgP3ILVERTT;

    /**
     * RadioGroup for selecting the left vertu option.
     */
    @NonNull
    public final RadioGroup rgP3ILVERTU;

    /**
     * RadioGroup for selecting the right art tw option.
     */
    @NonNull
    public final RadioGroup rgP3IRARTTW;

    /**
     * RadioGroup for selecting the right bermn option.
     */
    @NonNull
    public final RadioGroup rgP3IRBERMN;

    /**
     * RadioGroup for selecting the right compos option.
     */
    @NonNull
    public final RadioGroup rgP3IRCOMPOS;

    /**
     * RadioGroup for selecting the right embank option.
     */
    @NonNull
    public final RadioGroup rgP3IREMBANK;

    /**
     * RadioGroup for selecting the right gentle option.
     */
    @NonNull
    public final RadioGroup rgP3IRGENTLE;

    /**
     * RadioGroup for selecting the right poach option.
     */
    @NonNull
    public final RadioGroup rgP3IRPOACH;

    /**
     * RadioGroup for selecting the right reiwb option.
     */
    @NonNull
    public final RadioGroup rgP3IRREIWB;

    /**
     * RadioGroup for selecting the right resect option.
     */
    @NonNull
    public final RadioGroup rgP3IRRESECT;

    /**
     * RadioGroup for selecting the right retoe option.
     */
    @NonNull
    public final RadioGroup rgP3IRRETOE;

    /**
     * RadioGroup for selecting the right retop option.
     */
    @NonNull
    public final RadioGroup rgP3IRRETOP;

    /**
     * RadioGroup for selecting the right setem option.
     */
    @NonNull
    public final RadioGroup rgP3IRSETEM;

    /**
     * RadioGroup for selecting the right steep option.
     */
    @NonNull
    public final RadioGroup rgP3IRSTEEP;

    /**
     * RadioGroup for selecting the right vertt option.
     */
    @NonNull
    public final RadioGroup rgP3IRVERTT;

    /**
     * RadioGroup for selecting the right vertu option.
     */
    @NonNull
    public final RadioGroup rgP3IRVERTU;

    /**
     * The root scroll view that contains the layout.
     */
    @NonNull
    public final ScrollView svP1A;

    /**
     * Bound from R.id.textView011, the first text view bind checks after the radio groups and the
     * root cast. Unlike the radio ids, this id and the field share one spelling, so the layout
     * entry can be found by the field name.
     */
    @NonNull
    public final TextView textView011;

    /**
     * Bound from R.id.textView012. It is required like every view here, so a layout that drops it
     * makes bind throw and no binding is built.
     */
    @NonNull
    public final TextView textView012;

    /**
     * Set once in the constructor and final, so it keeps pointing at the same view object found
     * under R.id.textView013 for the life of the binding, even if that view is later moved or
     * removed from the tree.
     */
    @NonNull
    public final TextView textView013;

    /**
     * Found by searching the descendants of the root passed to bind under R.id.textView014. A view
     * with this id that lies outside that root is not found, and bind then throws.
     */
    @NonNull
    public final TextView textView014;

    /**
     * Typed as TextView, so the layout entry with id textView015 must be a TextView or a subclass.
     * Any other view class under this id fails the cast in bind with a ClassCastException instead
     * of the missing-id exception.
     */
    @NonNull
    public final TextView textView015;

    /**
     * Checked after textView015 and before textView017. When several text views are absent, the
     * earliest one in this order is the one the exception names.
     */
    @NonNull
    public final TextView textView016;

    /**
     * Never null on a built binding: the constructor is private, and its only caller, bind, passes
     * this view only after its null check has passed.
     */
    @NonNull
    public final TextView textView017;

    /**
     * The last of the 01x names in lookup order. textView02 is checked right after it because the
     * names are compared character by character, and at the position after "textView0" a '2' sorts
     * after a '1'.
     */
    @NonNull
    public final TextView textView018;

    /**
     * The lookup order is by name, not by number. At the position after "textView0", the '2' in
     * textView02 sorts after the '1' in textView018, so this view is checked after all eight 01x
     * views.
     */
    @NonNull
    public final TextView textView02;

    /**
     * Bound from R.id.textView03 with no fallback. If this view is absent, bind ends with a
     * NullPointerException naming textView03, and any text views later in the order are never
     * searched.
     */
    @NonNull
    public final TextView textView03;

    /**
     * Exposed as a public final field, not through a getter. Callers read and change the view's
     * state directly, but cannot make the binding point at another view.
     */
    @NonNull
    public final TextView textView04;

    /**
     * Checked just before textView050. That name sorts between this one and textView06 because it
     * starts with the same "textView05" and is longer.
     */
    @NonNull
    public final TextView textView05;

    /**
     * A distinct id from textView05, and both must exist in the layout. Swapping the two in the
     * constructor call would still compile, since both are TextView, but each field would then
     * hold the other's view.
     */
    @NonNull
    public final TextView textView050;

    /**
     * Found under R.id.textView06 and checked after textView050. If a view of another class uses
     * this id, the cast fails before the null check is reached.
     */
    @NonNull
    public final TextView textView06;

    /**
     * The last of the names that start with "textView0" in lookup order. textView10 is searched
     * next.
     */
    @NonNull
    public final TextView textView07;

    /**
     * Bound from R.id.textView10. bind requires only the ids it looks up, so other views in the
     * layout, whatever their ids, are left unbound and do not cause a failure.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Checked right after textView10 and before textView14. A layout missing both textView11 and
     * textView14 therefore reports textView11.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Bound from R.id.textView14, the first of the 14–19 run, which bind checks in plain numeric
     * order because these names have the same length.
     */
    @NonNull
    public final TextView textView14;

    /**
     * Held as a final reference, so reassigning it after construction is impossible. Changing
     * which view it shows means changing the layout id or the lookup in bind.
     */
    @NonNull
    public final TextView textView15;

    /**
     * Its lookup result is cast to TextView in bind. A view of an unrelated class under
     * R.id.textView16 would stop binding with a ClassCastException.
     */
    @NonNull
    public final TextView textView16;

    /**
     * One of the text views checked after all 84 radio buttons and 28 radio groups. Its absence is
     * only reported if every earlier required view was found.
     */
    @NonNull
    public final TextView textView17;

    /**
     * Bound from R.id.textView18 and passed to the constructor in the same slot this field
     * occupies in the declaration order, just before textView19.
     */
    @NonNull
    public final TextView textView18;

    /**
     * Checked just before textView2. Character-by-character comparison places "textView19" ahead
     * of "textView2" because '1' sorts before '2'.
     */
    @NonNull
    public final TextView textView19;

    /**
     * Sorted after textView19 and before textView20. Comparing character by character, '1' comes
     * before '2', and when one name is a prefix of another the shorter one comes first.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Follows textView2 in lookup order because "textView2" is a prefix of "textView20", and
     * textView3 comes next.
     */
    @NonNull
    public final TextView textView20;

    /**
     * Bound from R.id.textView3 and checked before textView32. That name shares the prefix
     * "textView3" and is longer, so it sorts directly after this one.
     */
    @NonNull
    public final TextView textView3;

    /**
     * A separate id from textView3, and both are required. Because both are TextView, mixing them
     * up in the constructor arguments would compile but bind the wrong views.
     */
    @NonNull
    public final TextView textView32;

    /**
     * Checked after textView32 and before textView43. This follows the same prefix rule:
     * "textView4" is a prefix of "textView43".
     */
    @NonNull
    public final TextView textView4;

    /**
     * Bound from R.id.textView43, sorted between textView4 and textView5 by character comparison.
     */
    @NonNull
    public final TextView textView43;

    /**
     * Bound from R.id.textView5. Like every field here it is annotated NonNull, and bind's null
     * check before construction makes that hold.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Found among the root's descendants under R.id.textView6 and checked after textView5 and
     * before textView7.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Checked after textView6 and before textView8. If several single-digit text views are absent,
     * the lowest digit is reported.
     */
    @NonNull
    public final TextView textView7;

    /**
     * The next-to-last view bind searches for. Only textView9 is checked after it.
     */
    @NonNull
    public final TextView textView8;

    /**
     * The last view bind looks up. Once it is found, no break can occur any more and the
     * constructor runs with every argument non-null.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Only bind calls this constructor, after it has checked that each argument is non-null.
     * Parameters follow the field declaration order. Many of them share a type (84 RadioButtons,
     * 37 TextViews), so a shifted argument would still compile but store views under the wrong
     * fields. Adding a view therefore means placing it at the same position in the fields, this
     * list, the assignments below and the call in bind.
     */
    private FragmentPage3IBinding(
            @NonNull ScrollView rootView,
            @NonNull TextView drawerPageName,
            @NonNull TextView etP2ECHDRY,
            @NonNull TextView etP2ECHWET,
            @NonNull LinearLayout linearLayout10,
            @NonNull LinearLayout linearLayout12,
            @NonNull LinearLayout linearLayout13,
            @NonNull LinearLayout linearLayout8,
            @NonNull RadioButton rbP3ILARTTWE,
            @NonNull RadioButton rbP3ILARTTWN,
            @NonNull RadioButton rbP3ILARTTWP,
            @NonNull RadioButton rbP3ILBERMNE,
            @NonNull RadioButton rbP3ILBERMNN,
            @NonNull RadioButton rbP3ILBERMNP,
            @NonNull RadioButton rbP3ILCOMPOSE,
            @NonNull RadioButton rbP3ILCOMPOSN,
            @NonNull RadioButton rbP3ILCOMPOSP,
            @NonNull RadioButton rbP3ILEMBANKE,
            @NonNull RadioButton rbP3ILEMBANKN,
            @NonNull RadioButton rbP3ILEMBANKP,
            @NonNull RadioButton rbP3ILGENTLEE,
            @NonNull RadioButton rbP3ILGENTLEN,
            @NonNull RadioButton rbP3ILGENTLEP,
            @NonNull RadioButton rbP3ILPOACHE,
            @NonNull RadioButton rbP3ILPOACHN,
            @NonNull RadioButton rbP3ILPOACHP,
            @NonNull RadioButton rbP3ILREIWBE,
            @NonNull RadioButton rbP3ILREIWBN,
            @NonNull RadioButton rbP3ILREIWBP,
            @NonNull RadioButton rbP3ILRESECTE,
            @NonNull RadioButton rbP3ILRESECTN,
            @NonNull RadioButton rbP3ILRESECTP,
            @NonNull RadioButton rbP3ILRETOEE,
            @NonNull RadioButton rbP3ILRETOEN,
            @NonNull RadioButton rbP3ILRETOEP,
            @NonNull RadioButton rbP3ILRETOPE,
            @NonNull RadioButton rbP3ILRETOPN,
            @NonNull RadioButton rbP3ILRETOPP,
            @NonNull RadioButton rbP3ILSETEME,
            @NonNull RadioButton rbP3ILSETEMN,
            @NonNull RadioButton rbP3ILSETEMP,
            @NonNull RadioButton rbP3ILSTEEPE,
            @NonNull RadioButton rbP3ILSTEEPN,
            @NonNull RadioButton rbP3ILSTEEPP,
            @NonNull RadioButton rbP3ILVERTTE,
            @NonNull RadioButton rbP3ILVERTTN,
            @NonNull RadioButton rbP3ILVERTTP,
            @NonNull RadioButton rbP3ILVERTUE,
            @NonNull RadioButton rbP3ILVERTUN,
            @NonNull RadioButton rbP3ILVERTUP,
            @NonNull RadioButton rbP3IRARTTWE,
            @NonNull RadioButton rbP3IRARTTWN,
            @NonNull RadioButton rbP3IRARTTWP,
            @NonNull RadioButton rbP3IRBERMNE,
            @NonNull RadioButton rbP3IRBERMNN,
            @NonNull RadioButton rbP3IRBERMNP,
            @NonNull RadioButton rbP3IRCOMPOSE,
            @NonNull RadioButton rbP3IRCOMPOSN,
            @NonNull RadioButton rbP3IRCOMPOSP,
            @NonNull RadioButton rbP3IREMBANKE,
            @NonNull RadioButton rbP3IREMBANKN,
            @NonNull RadioButton rbP3IREMBANKP,
            @NonNull RadioButton rbP3IRGENTLEE,
            @NonNull RadioButton rbP3IRGENTLEN,
            @NonNull RadioButton rbP3IRGENTLEP,
            @NonNull RadioButton rbP3IRPOACHE,
            @NonNull RadioButton rbP3IRPOACHN,
            @NonNull RadioButton rbP3IRPOACHP,
            @NonNull RadioButton rbP3IRREIWBE,
            @NonNull RadioButton rbP3IRREIWBN,
            @NonNull RadioButton rbP3IRREIWBP,
            @NonNull RadioButton rbP3IRRESECTE,
            @NonNull RadioButton rbP3IRRESECTN,
            @NonNull RadioButton rbP3IRRESECTP,
            @NonNull RadioButton rbP3IRRETOEE,
            @NonNull RadioButton rbP3IRRETOEN,
            @NonNull RadioButton rbP3IRRETOEP,
            @NonNull RadioButton rbP3IRRETOPE,
            @NonNull RadioButton rbP3IRRETOPN,
            @NonNull RadioButton rbP3IRRETOPP,
            @NonNull RadioButton rbP3IRSETEME,
            @NonNull RadioButton rbP3IRSETEMN,
            @NonNull RadioButton rbP3IRSETEMP,
            @NonNull RadioButton rbP3IRSTEEPE,
            @NonNull RadioButton rbP3IRSTEEPN,
            @NonNull RadioButton rbP3IRSTEEPP,
            @NonNull RadioButton rbP3IRVERTTE,
            @NonNull RadioButton rbP3IRVERTTN,
            @NonNull RadioButton rbP3IRVERTTP,
            @NonNull RadioButton rbP3IRVERTUE,
            @NonNull RadioButton rbP3IRVERTUN,
            @NonNull RadioButton rbP3IRVERTUP,
            @NonNull RadioGroup rgP3ILARTTW,
            @NonNull RadioGroup rgP3ILBERMN,
            @NonNull RadioGroup rgP3ILCOMPOS,
            @NonNull RadioGroup rgP3ILEMBANK,
            @NonNull RadioGroup rgP3ILGENTLE,
            @NonNull RadioGroup rgP3ILPOACH,
            @NonNull RadioGroup rgP3ILREIWB,
            @NonNull RadioGroup rgP3ILRESECT,
            @NonNull RadioGroup rgP3ILRETOE,
            @NonNull RadioGroup rgP3ILRETOP,
            @NonNull RadioGroup rgP3ILSETEM,
            @NonNull RadioGroup rgP3ILSTEEP,
            @NonNull RadioGroup rgP3ILVERTT,
            @NonNull RadioGroup rgP3ILVERTU,
            @NonNull RadioGroup rgP3IRARTTW,
            @NonNull RadioGroup rgP3IRBERMN,
            @NonNull RadioGroup rgP3IRCOMPOS,
            @NonNull RadioGroup rgP3IREMBANK,
            @NonNull RadioGroup rgP3IRGENTLE,
            @NonNull RadioGroup rgP3IRPOACH,
            @NonNull RadioGroup rgP3IRREIWB,
            @NonNull RadioGroup rgP3IRRESECT,
            @NonNull RadioGroup rgP3IRRETOE,
            @NonNull RadioGroup rgP3IRRETOP,
            @NonNull RadioGroup rgP3IRSETEM,
            @NonNull RadioGroup rgP3IRSTEEP,
            @NonNull RadioGroup rgP3IRVERTT,
            @NonNull RadioGroup rgP3IRVERTU,
            @NonNull ScrollView svP1A,
            @NonNull TextView textView011,
            @NonNull TextView textView012,
            @NonNull TextView textView013,
            @NonNull TextView textView014,
            @NonNull TextView textView015,
            @NonNull TextView textView016,
            @NonNull TextView textView017,
            @NonNull TextView textView018,
            @NonNull TextView textView02,
            @NonNull TextView textView03,
            @NonNull TextView textView04,
            @NonNull TextView textView05,
            @NonNull TextView textView050,
            @NonNull TextView textView06,
            @NonNull TextView textView07,
            @NonNull TextView textView10,
            @NonNull TextView textView11,
            @NonNull TextView textView14,
            @NonNull TextView textView15,
            @NonNull TextView textView16,
            @NonNull TextView textView17,
            @NonNull TextView textView18,
            @NonNull TextView textView19,
            @NonNull TextView textView2,
            @NonNull TextView textView20,
            @NonNull TextView textView3,
            @NonNull TextView textView32,
            @NonNull TextView textView4,
            @NonNull TextView textView43,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8,
            @NonNull TextView textView9) {
        // bind passes the same ScrollView here and as svP1A, so getRoot() and svP1A always return
        // one object.
        this.rootView = rootView;
        // Assignments follow the parameter list one to one, and each field is final, so each is
        // written exactly once here.
        this.drawerPageName = drawerPageName;
        this.etP2ECHDRY = etP2ECHDRY;
        this.etP2ECHWET = etP2ECHWET;
        this.linearLayout10 = linearLayout10;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.linearLayout8 = linearLayout8;
        // The left-side radio buttons start here: 14 topics, each with an E, N and P button, in
        // the same order as the parameters.
        this.rbP3ILARTTWE = rbP3ILARTTWE;
        this.rbP3ILARTTWN = rbP3ILARTTWN;
        this.rbP3ILARTTWP = rbP3ILARTTWP;
        this.rbP3ILBERMNE = rbP3ILBERMNE;
        this.rbP3ILBERMNN = rbP3ILBERMNN;
        this.rbP3ILBERMNP = rbP3ILBERMNP;
        this.rbP3ILCOMPOSE = rbP3ILCOMPOSE;
        this.rbP3ILCOMPOSN = rbP3ILCOMPOSN;
        this.rbP3ILCOMPOSP = rbP3ILCOMPOSP;
        this.rbP3ILEMBANKE = rbP3ILEMBANKE;
        this.rbP3ILEMBANKN = rbP3ILEMBANKN;
        this.rbP3ILEMBANKP = rbP3ILEMBANKP;
        this.rbP3ILGENTLEE = rbP3ILGENTLEE;
        this.rbP3ILGENTLEN = rbP3ILGENTLEN;
        this.rbP3ILGENTLEP = rbP3ILGENTLEP;
        this.rbP3ILPOACHE = rbP3ILPOACHE;
        this.rbP3ILPOACHN = rbP3ILPOACHN;
        this.rbP3ILPOACHP = rbP3ILPOACHP;
        this.rbP3ILREIWBE = rbP3ILREIWBE;
        this.rbP3ILREIWBN = rbP3ILREIWBN;
        this.rbP3ILREIWBP = rbP3ILREIWBP;
        this.rbP3ILRESECTE = rbP3ILRESECTE;
        this.rbP3ILRESECTN = rbP3ILRESECTN;
        this.rbP3ILRESECTP = rbP3ILRESECTP;
        this.rbP3ILRETOEE = rbP3ILRETOEE;
        this.rbP3ILRETOEN = rbP3ILRETOEN;
        this.rbP3ILRETOEP = rbP3ILRETOEP;
        this.rbP3ILRETOPE = rbP3ILRETOPE;
        this.rbP3ILRETOPN = rbP3ILRETOPN;
        this.rbP3ILRETOPP = rbP3ILRETOPP;
        this.rbP3ILSETEME = rbP3ILSETEME;
        this.rbP3ILSETEMN = rbP3ILSETEMN;
        this.rbP3ILSETEMP = rbP3ILSETEMP;
        this.rbP3ILSTEEPE = rbP3ILSTEEPE;
        this.rbP3ILSTEEPN = rbP3ILSTEEPN;
        this.rbP3ILSTEEPP = rbP3ILSTEEPP;
        this.rbP3ILVERTTE = rbP3ILVERTTE;
        this.rbP3ILVERTTN = rbP3ILVERTTN;
        this.rbP3ILVERTTP = rbP3ILVERTTP;
        this.rbP3ILVERTUE = rbP3ILVERTUE;
        this.rbP3ILVERTUN = rbP3ILVERTUN;
        this.rbP3ILVERTUP = rbP3ILVERTUP;
        // The right-side radio buttons start here, in the same topic order as the left side. The
        // first right button follows the last left one, rbP3ILVERTUP.
        this.rbP3IRARTTWE = rbP3IRARTTWE;
        this.rbP3IRARTTWN = rbP3IRARTTWN;
        this.rbP3IRARTTWP = rbP3IRARTTWP;
        this.rbP3IRBERMNE = rbP3IRBERMNE;
        this.rbP3IRBERMNN = rbP3IRBERMNN;
        this.rbP3IRBERMNP = rbP3IRBERMNP;
        this.rbP3IRCOMPOSE = rbP3IRCOMPOSE;
        this.rbP3IRCOMPOSN = rbP3IRCOMPOSN;
        this.rbP3IRCOMPOSP = rbP3IRCOMPOSP;
        this.rbP3IREMBANKE = rbP3IREMBANKE;
        this.rbP3IREMBANKN = rbP3IREMBANKN;
        this.rbP3IREMBANKP = rbP3IREMBANKP;
        this.rbP3IRGENTLEE = rbP3IRGENTLEE;
        this.rbP3IRGENTLEN = rbP3IRGENTLEN;
        this.rbP3IRGENTLEP = rbP3IRGENTLEP;
        this.rbP3IRPOACHE = rbP3IRPOACHE;
        this.rbP3IRPOACHN = rbP3IRPOACHN;
        this.rbP3IRPOACHP = rbP3IRPOACHP;
        this.rbP3IRREIWBE = rbP3IRREIWBE;
        this.rbP3IRREIWBN = rbP3IRREIWBN;
        this.rbP3IRREIWBP = rbP3IRREIWBP;
        this.rbP3IRRESECTE = rbP3IRRESECTE;
        this.rbP3IRRESECTN = rbP3IRRESECTN;
        this.rbP3IRRESECTP = rbP3IRRESECTP;
        this.rbP3IRRETOEE = rbP3IRRETOEE;
        this.rbP3IRRETOEN = rbP3IRRETOEN;
        this.rbP3IRRETOEP = rbP3IRRETOEP;
        this.rbP3IRRETOPE = rbP3IRRETOPE;
        this.rbP3IRRETOPN = rbP3IRRETOPN;
        this.rbP3IRRETOPP = rbP3IRRETOPP;
        this.rbP3IRSETEME = rbP3IRSETEME;
        this.rbP3IRSETEMN = rbP3IRSETEMN;
        this.rbP3IRSETEMP = rbP3IRSETEMP;
        this.rbP3IRSTEEPE = rbP3IRSTEEPE;
        this.rbP3IRSTEEPN = rbP3IRSTEEPN;
        this.rbP3IRSTEEPP = rbP3IRSTEEPP;
        this.rbP3IRVERTTE = rbP3IRVERTTE;
        this.rbP3IRVERTTN = rbP3IRVERTTN;
        this.rbP3IRVERTTP = rbP3IRVERTTP;
        this.rbP3IRVERTUE = rbP3IRVERTUE;
        this.rbP3IRVERTUN = rbP3IRVERTUN;
        this.rbP3IRVERTUP = rbP3IRVERTUP;
        // Radio groups are stored after all the buttons, again left side first and then right,
        // with 14 groups per side.
        this.rgP3ILARTTW = rgP3ILARTTW;
        this.rgP3ILBERMN = rgP3ILBERMN;
        this.rgP3ILCOMPOS = rgP3ILCOMPOS;
        this.rgP3ILEMBANK = rgP3ILEMBANK;
        this.rgP3ILGENTLE = rgP3ILGENTLE;
        this.rgP3ILPOACH = rgP3ILPOACH;
        this.rgP3ILREIWB = rgP3ILREIWB;
        this.rgP3ILRESECT = rgP3ILRESECT;
        this.rgP3ILRETOE = rgP3ILRETOE;
        this.rgP3ILRETOP = rgP3ILRETOP;
        this.rgP3ILSETEM = rgP3ILSETEM;
        this.rgP3ILSTEEP = rgP3ILSTEEP;
        this.rgP3ILVERTT = rgP3ILVERTT;
        this.rgP3ILVERTU = rgP3ILVERTU;
        this.rgP3IRARTTW = rgP3IRARTTW;
        this.rgP3IRBERMN = rgP3IRBERMN;
        this.rgP3IRCOMPOS = rgP3IRCOMPOS;
        this.rgP3IREMBANK = rgP3IREMBANK;
        this.rgP3IRGENTLE = rgP3IRGENTLE;
        this.rgP3IRPOACH = rgP3IRPOACH;
        this.rgP3IRREIWB = rgP3IRREIWB;
        this.rgP3IRRESECT = rgP3IRRESECT;
        this.rgP3IRRETOE = rgP3IRRETOE;
        this.rgP3IRRETOP = rgP3IRRETOP;
        this.rgP3IRSETEM = rgP3IRSETEM;
        this.rgP3IRSTEEP = rgP3IRSTEEP;
        this.rgP3IRVERTT = rgP3IRVERTT;
        this.rgP3IRVERTU = rgP3IRVERTU;
        // svP1A receives the root itself, not a child found by id, so it is the same view as
        // rootView.
        this.svP1A = svP1A;
        // The 34 textView fields are assigned in name-sorted order, which is the same order bind
        // checks them in.
        this.textView011 = textView011;
        this.textView012 = textView012;
        this.textView013 = textView013;
        this.textView014 = textView014;
        this.textView015 = textView015;
        this.textView016 = textView016;
        this.textView017 = textView017;
        this.textView018 = textView018;
        this.textView02 = textView02;
        this.textView03 = textView03;
        this.textView04 = textView04;
        this.textView05 = textView05;
        this.textView050 = textView050;
        this.textView06 = textView06;
        this.textView07 = textView07;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView2 = textView2;
        this.textView20 = textView20;
        this.textView3 = textView3;
        this.textView32 = textView32;
        this.textView4 = textView4;
        this.textView43 = textView43;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers can use
     * ScrollView methods without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // This is the view bind received, not a copy. Adding it to a container moves that same
        // tree.
        return rootView;
    }

    /**
     * Inflates the `FragmentPage3IBinding` from the layout resource.
     *
     * @param inflater The LayoutInflater object.
     * @return The inflated `FragmentPage3IBinding` object.
     */
    @NonNull
    public static FragmentPage3IBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment. The inflated root then gets no layout params
        // from a container, and the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the `FragmentPage3IBinding` from the layout resource.
     *
     * @param inflater The LayoutInflater object.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach the inflated layout to the parent
     * ViewGroup.
     * @return The inflated `FragmentPage3IBinding` object.
     */
    @NonNull
    public static FragmentPage3IBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with attachToRoot false. A non-null parent still lets
        // LayoutInflater build layout params for the root, but inflate then returns the root
        // rather than the parent, and bind needs the root as its starting point.
        View root = inflater.inflate(R.layout.fragment_page3__i_, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws for an absent id, the
            // root has already been added to parent.
            parent.addView(root);
        }
        // Hands the fresh root to bind, so both inflate overloads share one lookup path and its
        // exception for an absent view.
        return bind(root);
    }

    /**
     * Wraps a tree that was inflated elsewhere, as long as its root is a ScrollView with every
     * required id among its descendants. It throws NullPointerException naming the first absent
     * id. It throws ClassCastException when a found view has the wrong class or the root is not a
     * ScrollView.
     */
    @NonNull
    public static FragmentPage3IBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported below.
        int id;
        // A labeled block: every break missingId skips the return and falls through to the throw
        // below, with id still holding the lookup that failed. The label and the later String
        // local share a name, but Java keeps labels and variables in separate namespaces.
        missingId:
        {
            // id is set before each lookup so that it names the view being searched for whenever a
            // break happens. If drawer_pageName is absent, for example, the message names that id
            // and nothing else is searched.
            id = R.id.drawer_pageName;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null if nothing has this id. A root that is not a ViewGroup has no children, so this
            // first lookup already fails.
            TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
            if (drawerPageName == null) {
                break missingId;
            }

            // Resource ids keep underscores that the field names drop: etP2E_CH_DRY binds to
            // etP2ECHDRY. Search the layout by the id form, not by the field name.
            id = R.id.etP2E_CH_DRY;
            TextView etP2ECHDRY = ViewBindings.findChildViewById(rootView, id);
            if (etP2ECHDRY == null) {
                break missingId;
            }

            // Looked up right after the DRY view. If both are absent, the exception names
            // etP2E_CH_DRY because that lookup breaks first.
            id = R.id.etP2E_CH_WET;
            TextView etP2ECHWET = ViewBindings.findChildViewById(rootView, id);
            if (etP2ECHWET == null) {
                break missingId;
            }

            // The four LinearLayout lookups run in field-name order: 10, 12, 13, then 8. A layout
            // missing both linearLayout8 and linearLayout10 therefore reports linearLayout10.
            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.linearLayout12;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.linearLayout13;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            // linearLayout8 is checked last of the four, because "linearLayout8" sorts after
            // "linearLayout13" when compared character by character.
            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            // Radio buttons are looked up in triples per topic, E then N then P, for all L ids
            // first and then all R ids. 14 topics per side give 84 lookups in total.
            id = R.id.rbP3I_L_ART_TW_E;
            RadioButton rbP3ILARTTWE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILARTTWE == null) {
                break missingId;
            }

            // Within a triple, each button is checked on its own. A layout with rbP3I_L_ART_TW_E
            // but no _N fails here, on the second button.
            id = R.id.rbP3I_L_ART_TW_N;
            RadioButton rbP3ILARTTWN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILARTTWN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_ART_TW_P;
            RadioButton rbP3ILARTTWP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILARTTWP == null) {
                break missingId;
            }

            // The BERMN triple follows ART_TW. Topic order is by id name, so BERMN sorts after
            // ART_TW because 'B' sorts after 'A'.
            id = R.id.rbP3I_L_BERMN_E;
            RadioButton rbP3ILBERMNE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILBERMNE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_BERMN_N;
            RadioButton rbP3ILBERMNN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILBERMNN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_BERMN_P;
            RadioButton rbP3ILBERMNP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILBERMNP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_COMPOS_E;
            RadioButton rbP3ILCOMPOSE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILCOMPOSE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_COMPOS_N;
            RadioButton rbP3ILCOMPOSN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILCOMPOSN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_COMPOS_P;
            RadioButton rbP3ILCOMPOSP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILCOMPOSP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_EMBANK_E;
            RadioButton rbP3ILEMBANKE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILEMBANKE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_EMBANK_N;
            RadioButton rbP3ILEMBANKN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILEMBANKN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_EMBANK_P;
            RadioButton rbP3ILEMBANKP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILEMBANKP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_GENTLE_E;
            RadioButton rbP3ILGENTLEE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILGENTLEE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_GENTLE_N;
            RadioButton rbP3ILGENTLEN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILGENTLEN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_GENTLE_P;
            RadioButton rbP3ILGENTLEP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILGENTLEP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_POACH_E;
            RadioButton rbP3ILPOACHE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILPOACHE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_POACH_N;
            RadioButton rbP3ILPOACHN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILPOACHN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_POACH_P;
            RadioButton rbP3ILPOACHP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILPOACHP == null) {
                break missingId;
            }

            // The id rbP3I_L_REI_WB_E has an underscore inside the topic that the field
            // rbP3ILREIWBE drops, so a text search for the field name will not find the layout
            // entry.
            id = R.id.rbP3I_L_REI_WB_E;
            RadioButton rbP3ILREIWBE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILREIWBE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_REI_WB_N;
            RadioButton rbP3ILREIWBN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILREIWBN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_REI_WB_P;
            RadioButton rbP3ILREIWBP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILREIWBP == null) {
                break missingId;
            }

            // In id form, RESECT sorts before RE_TOE and RE_TOP: after "RE" the 'S' comes before
            // '_' in character order, so the three triples are checked in that sequence.
            id = R.id.rbP3I_L_RESECT_E;
            RadioButton rbP3ILRESECTE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRESECTE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RESECT_N;
            RadioButton rbP3ILRESECTN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRESECTN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RESECT_P;
            RadioButton rbP3ILRESECTP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRESECTP == null) {
                break missingId;
            }

            // RE_TOE and RE_TOP differ by one letter in both ids and field names. A swap in the
            // layout or in the constructor call binds the wrong triple without any error.
            id = R.id.rbP3I_L_RE_TOE_E;
            RadioButton rbP3ILRETOEE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRETOEE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RE_TOE_N;
            RadioButton rbP3ILRETOEN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRETOEN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RE_TOE_P;
            RadioButton rbP3ILRETOEP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRETOEP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RE_TOP_E;
            RadioButton rbP3ILRETOPE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRETOPE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RE_TOP_N;
            RadioButton rbP3ILRETOPN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRETOPN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_RE_TOP_P;
            RadioButton rbP3ILRETOPP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILRETOPP == null) {
                break missingId;
            }

            // The SET_EM triple binds to fields spelled SETEM, with the underscore removed as in
            // the other split topic ids.
            id = R.id.rbP3I_L_SET_EM_E;
            RadioButton rbP3ILSETEME = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILSETEME == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_SET_EM_N;
            RadioButton rbP3ILSETEMN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILSETEMN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_SET_EM_P;
            RadioButton rbP3ILSETEMP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILSETEMP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_STEEP_E;
            RadioButton rbP3ILSTEEPE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILSTEEPE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_STEEP_N;
            RadioButton rbP3ILSTEEPN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILSTEEPN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_STEEP_P;
            RadioButton rbP3ILSTEEPP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILSTEEPP == null) {
                break missingId;
            }

            // VERT_T and VERT_U are separate topics with their own triples and groups, checked T
            // first. Both must be present.
            id = R.id.rbP3I_L_VERT_T_E;
            RadioButton rbP3ILVERTTE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILVERTTE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_VERT_T_N;
            RadioButton rbP3ILVERTTN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILVERTTN == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_VERT_T_P;
            RadioButton rbP3ILVERTTP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILVERTTP == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_VERT_U_E;
            RadioButton rbP3ILVERTUE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILVERTUE == null) {
                break missingId;
            }

            id = R.id.rbP3I_L_VERT_U_N;
            RadioButton rbP3ILVERTUN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILVERTUN == null) {
                break missingId;
            }

            // The last left-side button. A failure anywhere on the left side stops bind before any
            // right-side id is searched.
            id = R.id.rbP3I_L_VERT_U_P;
            RadioButton rbP3ILVERTUP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3ILVERTUP == null) {
                break missingId;
            }

            // Right-side lookups repeat the left topic order with R in place of L. The first right
            // id reported absent is therefore decided by the same topic order.
            id = R.id.rbP3I_R_ART_TW_E;
            RadioButton rbP3IRARTTWE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRARTTWE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_ART_TW_N;
            RadioButton rbP3IRARTTWN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRARTTWN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_ART_TW_P;
            RadioButton rbP3IRARTTWP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRARTTWP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_BERMN_E;
            RadioButton rbP3IRBERMNE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRBERMNE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_BERMN_N;
            RadioButton rbP3IRBERMNN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRBERMNN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_BERMN_P;
            RadioButton rbP3IRBERMNP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRBERMNP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_COMPOS_E;
            RadioButton rbP3IRCOMPOSE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRCOMPOSE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_COMPOS_N;
            RadioButton rbP3IRCOMPOSN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRCOMPOSN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_COMPOS_P;
            RadioButton rbP3IRCOMPOSP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRCOMPOSP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_EMBANK_E;
            RadioButton rbP3IREMBANKE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IREMBANKE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_EMBANK_N;
            RadioButton rbP3IREMBANKN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IREMBANKN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_EMBANK_P;
            RadioButton rbP3IREMBANKP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IREMBANKP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_GENTLE_E;
            RadioButton rbP3IRGENTLEE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRGENTLEE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_GENTLE_N;
            RadioButton rbP3IRGENTLEN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRGENTLEN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_GENTLE_P;
            RadioButton rbP3IRGENTLEP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRGENTLEP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_POACH_E;
            RadioButton rbP3IRPOACHE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRPOACHE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_POACH_N;
            RadioButton rbP3IRPOACHN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRPOACHN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_POACH_P;
            RadioButton rbP3IRPOACHP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRPOACHP == null) {
                break missingId;
            }

            // The right-side REI_WB ids follow the same split spelling as the left ones:
            // rbP3I_R_REI_WB_E binds to rbP3IRREIWBE.
            id = R.id.rbP3I_R_REI_WB_E;
            RadioButton rbP3IRREIWBE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRREIWBE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_REI_WB_N;
            RadioButton rbP3IRREIWBN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRREIWBN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_REI_WB_P;
            RadioButton rbP3IRREIWBP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRREIWBP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RESECT_E;
            RadioButton rbP3IRRESECTE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRESECTE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RESECT_N;
            RadioButton rbP3IRRESECTN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRESECTN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RESECT_P;
            RadioButton rbP3IRRESECTP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRESECTP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RE_TOE_E;
            RadioButton rbP3IRRETOEE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRETOEE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RE_TOE_N;
            RadioButton rbP3IRRETOEN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRETOEN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RE_TOE_P;
            RadioButton rbP3IRRETOEP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRETOEP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RE_TOP_E;
            RadioButton rbP3IRRETOPE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRETOPE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RE_TOP_N;
            RadioButton rbP3IRRETOPN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRETOPN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_RE_TOP_P;
            RadioButton rbP3IRRETOPP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRRETOPP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_SET_EM_E;
            RadioButton rbP3IRSETEME = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRSETEME == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_SET_EM_N;
            RadioButton rbP3IRSETEMN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRSETEMN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_SET_EM_P;
            RadioButton rbP3IRSETEMP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRSETEMP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_STEEP_E;
            RadioButton rbP3IRSTEEPE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRSTEEPE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_STEEP_N;
            RadioButton rbP3IRSTEEPN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRSTEEPN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_STEEP_P;
            RadioButton rbP3IRSTEEPP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRSTEEPP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_VERT_T_E;
            RadioButton rbP3IRVERTTE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRVERTTE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_VERT_T_N;
            RadioButton rbP3IRVERTTN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRVERTTN == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_VERT_T_P;
            RadioButton rbP3IRVERTTP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRVERTTP == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_VERT_U_E;
            RadioButton rbP3IRVERTUE = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRVERTUE == null) {
                break missingId;
            }

            id = R.id.rbP3I_R_VERT_U_N;
            RadioButton rbP3IRVERTUN = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRVERTUN == null) {
                break missingId;
            }

            // The last of the 84 button lookups. The radio groups are searched only after every
            // button has been found.
            id = R.id.rbP3I_R_VERT_U_P;
            RadioButton rbP3IRVERTUP = ViewBindings.findChildViewById(rootView, id);
            if (rbP3IRVERTUP == null) {
                break missingId;
            }

            // Groups are checked after all buttons, so a layout missing both a button and its own
            // group reports the button. Each group id is its buttons' id with the trailing E, N or
            // P removed.
            id = R.id.rgP3I_L_ART_TW;
            RadioGroup rgP3ILARTTW = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILARTTW == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_BERMN;
            RadioGroup rgP3ILBERMN = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILBERMN == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_COMPOS;
            RadioGroup rgP3ILCOMPOS = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILCOMPOS == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_EMBANK;
            RadioGroup rgP3ILEMBANK = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILEMBANK == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_GENTLE;
            RadioGroup rgP3ILGENTLE = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILGENTLE == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_POACH;
            RadioGroup rgP3ILPOACH = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILPOACH == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_REI_WB;
            RadioGroup rgP3ILREIWB = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILREIWB == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_RESECT;
            RadioGroup rgP3ILRESECT = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILRESECT == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_RE_TOE;
            RadioGroup rgP3ILRETOE = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILRETOE == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_RE_TOP;
            RadioGroup rgP3ILRETOP = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILRETOP == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_SET_EM;
            RadioGroup rgP3ILSETEM = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILSETEM == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_STEEP;
            RadioGroup rgP3ILSTEEP = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILSTEEP == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_VERT_T;
            RadioGroup rgP3ILVERTT = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILVERTT == null) {
                break missingId;
            }

            id = R.id.rgP3I_L_VERT_U;
            RadioGroup rgP3ILVERTU = ViewBindings.findChildViewById(rootView, id);
            if (rgP3ILVERTU == null) {
                break missingId;
            }

            // The right-side groups begin here and follow the left group order. There are 28 group
            // lookups in all.
            id = R.id.rgP3I_R_ART_TW;
            RadioGroup rgP3IRARTTW = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRARTTW == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_BERMN;
            RadioGroup rgP3IRBERMN = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRBERMN == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_COMPOS;
            RadioGroup rgP3IRCOMPOS = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRCOMPOS == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_EMBANK;
            RadioGroup rgP3IREMBANK = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IREMBANK == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_GENTLE;
            RadioGroup rgP3IRGENTLE = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRGENTLE == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_POACH;
            RadioGroup rgP3IRPOACH = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRPOACH == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_REI_WB;
            RadioGroup rgP3IRREIWB = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRREIWB == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_RESECT;
            RadioGroup rgP3IRRESECT = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRRESECT == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_RE_TOE;
            RadioGroup rgP3IRRETOE = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRRETOE == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_RE_TOP;
            RadioGroup rgP3IRRETOP = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRRETOP == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_SET_EM;
            RadioGroup rgP3IRSETEM = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRSETEM == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_STEEP;
            RadioGroup rgP3IRSTEEP = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRSTEEP == null) {
                break missingId;
            }

            id = R.id.rgP3I_R_VERT_T;
            RadioGroup rgP3IRVERTT = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRVERTT == null) {
                break missingId;
            }

            // The last radio-group lookup, which leaves only the root cast and the text views.
            id = R.id.rgP3I_R_VERT_U;
            RadioGroup rgP3IRVERTU = ViewBindings.findChildViewById(rootView, id);
            if (rgP3IRVERTU == null) {
                break missingId;
            }

            // svP1A is not searched for, because it is the root itself. If the root is a ViewGroup
            // but not a ScrollView, this cast throws ClassCastException instead of the missing-id
            // exception.
            ScrollView svP1A = (ScrollView) rootView;

            // Text view lookups use the same spelling for id and field, in name-sorted order:
            // textView011 through textView018, then textView02, and so on.
            id = R.id.textView011;
            TextView textView011 = ViewBindings.findChildViewById(rootView, id);
            if (textView011 == null) {
                break missingId;
            }

            id = R.id.textView012;
            TextView textView012 = ViewBindings.findChildViewById(rootView, id);
            if (textView012 == null) {
                break missingId;
            }

            id = R.id.textView013;
            TextView textView013 = ViewBindings.findChildViewById(rootView, id);
            if (textView013 == null) {
                break missingId;
            }

            id = R.id.textView014;
            TextView textView014 = ViewBindings.findChildViewById(rootView, id);
            if (textView014 == null) {
                break missingId;
            }

            id = R.id.textView015;
            TextView textView015 = ViewBindings.findChildViewById(rootView, id);
            if (textView015 == null) {
                break missingId;
            }

            id = R.id.textView016;
            TextView textView016 = ViewBindings.findChildViewById(rootView, id);
            if (textView016 == null) {
                break missingId;
            }

            id = R.id.textView017;
            TextView textView017 = ViewBindings.findChildViewById(rootView, id);
            if (textView017 == null) {
                break missingId;
            }

            id = R.id.textView018;
            TextView textView018 = ViewBindings.findChildViewById(rootView, id);
            if (textView018 == null) {
                break missingId;
            }

            id = R.id.textView02;
            TextView textView02 = ViewBindings.findChildViewById(rootView, id);
            if (textView02 == null) {
                break missingId;
            }

            id = R.id.textView03;
            TextView textView03 = ViewBindings.findChildViewById(rootView, id);
            if (textView03 == null) {
                break missingId;
            }

            id = R.id.textView04;
            TextView textView04 = ViewBindings.findChildViewById(rootView, id);
            if (textView04 == null) {
                break missingId;
            }

            id = R.id.textView05;
            TextView textView05 = ViewBindings.findChildViewById(rootView, id);
            if (textView05 == null) {
                break missingId;
            }

            // textView050 is checked between textView05 and textView06, because a longer name with
            // the same prefix sorts right after the shorter one.
            id = R.id.textView050;
            TextView textView050 = ViewBindings.findChildViewById(rootView, id);
            if (textView050 == null) {
                break missingId;
            }

            id = R.id.textView06;
            TextView textView06 = ViewBindings.findChildViewById(rootView, id);
            if (textView06 == null) {
                break missingId;
            }

            id = R.id.textView07;
            TextView textView07 = ViewBindings.findChildViewById(rootView, id);
            if (textView07 == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            // textView2 is checked after textView19 and before textView20, since names are
            // compared character by character rather than as numbers.
            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView32;
            TextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView43;
            TextView textView43 = ViewBindings.findChildViewById(rootView, id);
            if (textView43 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // The final lookup. If the root lacks only this view, bind still fails, and the
            // message names textView9.
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            // Reached only when no break has fired, so every argument is non-null. The arguments
            // must keep the constructor's parameter order; the root is cast again here and also
            // passed as svP1A.
            return new FragmentPage3IBinding((ScrollView) rootView, drawerPageName, etP2ECHDRY, etP2ECHWET,
                    linearLayout10, linearLayout12, linearLayout13, linearLayout8, rbP3ILARTTWE, rbP3ILARTTWN, rbP3ILARTTWP,
                    rbP3ILBERMNE, rbP3ILBERMNN, rbP3ILBERMNP, rbP3ILCOMPOSE, rbP3ILCOMPOSN, rbP3ILCOMPOSP,
                    rbP3ILEMBANKE, rbP3ILEMBANKN, rbP3ILEMBANKP, rbP3ILGENTLEE, rbP3ILGENTLEN, rbP3ILGENTLEP,
                    rbP3ILPOACHE, rbP3ILPOACHN, rbP3ILPOACHP, rbP3ILREIWBE, rbP3ILREIWBN, rbP3ILREIWBP,
                    rbP3ILRESECTE, rbP3ILRESECTN, rbP3ILRESECTP, rbP3ILRETOEE, rbP3ILRETOEN, rbP3ILRETOEP,
                    rbP3ILRETOPE, rbP3ILRETOPN, rbP3ILRETOPP, rbP3ILSETEME, rbP3ILSETEMN, rbP3ILSETEMP,
                    rbP3ILSTEEPE, rbP3ILSTEEPN, rbP3ILSTEEPP, rbP3ILVERTTE, rbP3ILVERTTN, rbP3ILVERTTP,
                    rbP3ILVERTUE, rbP3ILVERTUN, rbP3ILVERTUP, rbP3IRARTTWE, rbP3IRARTTWN, rbP3IRARTTWP,
                    rbP3IRBERMNE, rbP3IRBERMNN, rbP3IRBERMNP, rbP3IRCOMPOSE, rbP3IRCOMPOSN, rbP3IRCOMPOSP,
                    rbP3IREMBANKE, rbP3IREMBANKN, rbP3IREMBANKP, rbP3IRGENTLEE, rbP3IRGENTLEN, rbP3IRGENTLEP,
                    rbP3IRPOACHE, rbP3IRPOACHN, rbP3IRPOACHP, rbP3IRREIWBE, rbP3IRREIWBN, rbP3IRREIWBP,
                    rbP3IRRESECTE, rbP3IRRESECTN, rbP3IRRESECTP, rbP3IRRETOEE, rbP3IRRETOEN, rbP3IRRETOEP,
                    rbP3IRRETOPE, rbP3IRRETOPN, rbP3IRRETOPP, rbP3IRSETEME, rbP3IRSETEMN, rbP3IRSETEMP,
                    rbP3IRSTEEPE, rbP3IRSTEEPN, rbP3IRSTEEPP, rbP3IRVERTTE, rbP3IRVERTTN, rbP3IRVERTTP,
                    rbP3IRVERTUE, rbP3IRVERTUN, rbP3IRVERTUP, rgP3ILARTTW, rgP3ILBERMN, rgP3ILCOMPOS,
                    rgP3ILEMBANK, rgP3ILGENTLE, rgP3ILPOACH, rgP3ILREIWB, rgP3ILRESECT, rgP3ILRETOE,
                    rgP3ILRETOP, rgP3ILSETEM, rgP3ILSTEEP, rgP3ILVERTT, rgP3ILVERTU, rgP3IRARTTW,
                    rgP3IRBERMN, rgP3IRCOMPOS, rgP3IREMBANK, rgP3IRGENTLE, rgP3IRPOACH, rgP3IRREIWB,
                    rgP3IRRESECT, rgP3IRRETOE, rgP3IRRETOP, rgP3IRSETEM, rgP3IRSTEEP, rgP3IRVERTT,
                    rgP3IRVERTU, svP1A, textView011, textView012, textView013, textView014, textView015,
                    textView016, textView017, textView018, textView02, textView03, textView04, textView05,
                    textView050, textView06, textView07, textView10, textView11, textView14, textView15,
                    textView16, textView17, textView18, textView19, textView2, textView20, textView3,
                    textView32, textView4, textView43, textView5, textView6, textView7, textView8,
                    textView9);
        }
        // Reached only through a break. getResourceName turns the int id into a name of the form
        // package:id/entry, and throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the id name in its message, so a caller of inflate or
        // bind can see which required view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
