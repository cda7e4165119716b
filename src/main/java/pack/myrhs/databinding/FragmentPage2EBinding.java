/*
 * Binds the views of the fragment_page2__e_ layout to typed final fields, so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the inflate
 * methods or passes an inflated root to bind. Both paths end in bind, which looks up every
 * required child by id and hands them all to the private constructor. The root must be a
 * ScrollView, and every id checked in bind must resolve to a view of the declared type; otherwise
 * binding fails with an exception instead of returning a partly filled object. Once built, the
 * fields never change.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Instances exist only through the static factories, because the constructor is private. Each
 * instance is tied to one inflated view tree and its fields point into that tree, so a new tree
 * needs a new bind call.
 */
public final class FragmentPage2EBinding implements ViewBinding {
    /**
     * Top view of the bound tree, handed back by getRoot. It is the same object as svP1A, since
     * bind fills both from the one root view.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every field below is final and non-null once bind returns, because bind throws before
     * constructing if any lookup comes back null.
     */
    @NonNull
    public final Button btP2EOGPS;

    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    /**
     * drawerPageName and drawerPageSName are plain TextViews here; this class only holds them and
     * sets no text.
     */
    @NonNull
    public final TextView drawerPageName;

    @NonNull
    public final TextView drawerPageSName;

    @NonNull
    public final TextView etP2ECH;

    @NonNull
    public final TextView etP2ECHDRY;

    @NonNull
    public final TextView etP2ECHWET;

    @NonNull
    public final TextView etP2EGPS;

    /**
     * Typed ConstraintLayout, so the view with this id in the layout must be a ConstraintLayout,
     * or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout linearLayout5;

    /**
     * Spinner fields from here to spRHATChF are each looked up separately in bind, in the order
     * they are declared, and each must be a Spinner in the layout.
     */
    @NonNull
    public final Spinner spP2ECH;

    @NonNull
    public final Spinner spP2ECHDRY;

    @NonNull
    public final Spinner spP2ECHFE1;

    @NonNull
    public final Spinner spP2ECHFE2;

    @NonNull
    public final Spinner spP2ECHFE3;

    @NonNull
    public final Spinner spP2ECHFLW;

    @NonNull
    public final Spinner spP2ECHMD1;

    @NonNull
    public final Spinner spP2ECHMD2;

    @NonNull
    public final Spinner spP2ECHSUB;

    @NonNull
    public final Spinner spP2ECHWET;

    @NonNull
    public final Spinner spP2ELBFE1;

    @NonNull
    public final Spinner spP2ELBFE3;

    @NonNull
    public final Spinner spP2ELBMAT;

    @NonNull
    public final Spinner spP2ELBMD1;

    @NonNull
    public final Spinner spP2ELBMD2;

    @NonNull
    public final Spinner spP2ELBMD3;

    @NonNull
    public final Spinner spP2ELBMD4;

    @NonNull
    public final Spinner spP2ERBFE1;

    @NonNull
    public final Spinner spP2ERBFE2;

    @NonNull
    public final Spinner spP2ERBFE3;

    @NonNull
    public final Spinner spP2ERBMAT;

    @NonNull
    public final Spinner spP2ERBMD1;

    @NonNull
    public final Spinner spP2ERBMD2;

    @NonNull
    public final Spinner spP2ERBMD3;

    @NonNull
    public final Spinner spP2ERBMD4;

    @NonNull
    public final Spinner spRHATChF;

    /**
     * Not searched for by id: bind casts the root itself to ScrollView. This field and rootView
     * therefore refer to the same view, and no missing-view check covers it.
     */
    @NonNull
    public final ScrollView svP1A;

    /**
     * Like the other fields, each of these TextViews is required. Deleting one from the layout
     * without deleting its lookup in bind makes every bind call throw.
     */
    @NonNull
    public final TextView textView04;

    @NonNull
    public final TextView textView05;

    @NonNull
    public final TextView textView06;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    /**
     * Stores each argument into the field of the same name with no checks. bind is the only
     * caller, and the arguments are positional, so its argument list must stay in the same order
     * as these parameters. Swapping two arguments of the same type would cross-wire fields without
     * any error.
     */
    private FragmentPage2EBinding(@NonNull ScrollView rootView, @NonNull Button btP2EOGPS,
            @NonNull Button button, @NonNull ConstraintLayout constraintLayout4,
            @NonNull TextView drawerPageName, @NonNull TextView drawerPageSName,
            @NonNull TextView etP2ECH, @NonNull TextView etP2ECHDRY, @NonNull TextView etP2ECHWET,
            @NonNull TextView etP2EGPS, @NonNull ConstraintLayout linearLayout5, @NonNull Spinner spP2ECH,
            @NonNull Spinner spP2ECHDRY, @NonNull Spinner spP2ECHFE1, @NonNull Spinner spP2ECHFE2,
            @NonNull Spinner spP2ECHFE3, @NonNull Spinner spP2ECHFLW, @NonNull Spinner spP2ECHMD1,
            @NonNull Spinner spP2ECHMD2, @NonNull Spinner spP2ECHSUB, @NonNull Spinner spP2ECHWET,
            @NonNull Spinner spP2ELBFE1, @NonNull Spinner spP2ELBFE3, @NonNull Spinner spP2ELBMAT,
            @NonNull Spinner spP2ELBMD1, @NonNull Spinner spP2ELBMD2, @NonNull Spinner spP2ELBMD3,
            @NonNull Spinner spP2ELBMD4, @NonNull Spinner spP2ERBFE1, @NonNull Spinner spP2ERBFE2,
            @NonNull Spinner spP2ERBFE3, @NonNull Spinner spP2ERBMAT, @NonNull Spinner spP2ERBMD1,
            @NonNull Spinner spP2ERBMD2, @NonNull Spinner spP2ERBMD3, @NonNull Spinner spP2ERBMD4,
            @NonNull Spinner spRHATChF, @NonNull ScrollView svP1A, @NonNull TextView textView04,
            @NonNull TextView textView05, @NonNull TextView textView06, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView15,
            @NonNull TextView textView16, @NonNull TextView textView4, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
            @NonNull TextView textView9) {
        // Plain field stores; the @NonNull annotations are not enforced at runtime here, so
        // non-null values rest entirely on bind's checks.
        this.rootView = rootView;
        this.btP2EOGPS = btP2EOGPS;
        this.button = button;
        this.constraintLayout4 = constraintLayout4;
        this.drawerPageName = drawerPageName;
        this.drawerPageSName = drawerPageSName;
        this.etP2ECH = etP2ECH;
        this.etP2ECHDRY = etP2ECHDRY;
        this.etP2ECHWET = etP2ECHWET;
        this.etP2EGPS = etP2EGPS;
        this.linearLayout5 = linearLayout5;
        this.spP2ECH = spP2ECH;
        this.spP2ECHDRY = spP2ECHDRY;
        this.spP2ECHFE1 = spP2ECHFE1;
        this.spP2ECHFE2 = spP2ECHFE2;
        this.spP2ECHFE3 = spP2ECHFE3;
        this.spP2ECHFLW = spP2ECHFLW;
        this.spP2ECHMD1 = spP2ECHMD1;
        this.spP2ECHMD2 = spP2ECHMD2;
        this.spP2ECHSUB = spP2ECHSUB;
        this.spP2ECHWET = spP2ECHWET;
        this.spP2ELBFE1 = spP2ELBFE1;
        this.spP2ELBFE3 = spP2ELBFE3;
        this.spP2ELBMAT = spP2ELBMAT;
        this.spP2ELBMD1 = spP2ELBMD1;
        this.spP2ELBMD2 = spP2ELBMD2;
        this.spP2ELBMD3 = spP2ELBMD3;
        this.spP2ELBMD4 = spP2ELBMD4;
        this.spP2ERBFE1 = spP2ERBFE1;
        this.spP2ERBFE2 = spP2ERBFE2;
        this.spP2ERBFE3 = spP2ERBFE3;
        this.spP2ERBMAT = spP2ERBMAT;
        this.spP2ERBMD1 = spP2ERBMD1;
        this.spP2ERBMD2 = spP2ERBMD2;
        this.spP2ERBMD3 = spP2ERBMD3;
        this.spP2ERBMD4 = spP2ERBMD4;
        this.spRHATChF = spRHATChF;
        this.svP1A = svP1A;
        this.textView04 = textView04;
        this.textView05 = textView05;
        this.textView06 = textView06;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Meets the ViewBinding contract by returning the top view of the tree, the same object as
     * svP1A.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. The root then gets no
     * layout params from a parent and must be added to a container by the caller if needed.
     */
    @NonNull
    public static FragmentPage2EBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because the root is added to it with addView.
     */
    @NonNull
    public static FragmentPage2EBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot even when attaching, so inflate returns the layout's own
        // root rather than the parent. A non-null parent is still used to build the root's layout
        // params. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_page2__e_, parent, false);
        if (attachToParent) {
            // Happens before bind runs, so if bind then throws for a missing view, the root has
            // already been added to parent.
            parent.addView(root);
        }
        // Both inflate paths end here, so a layout missing a required id fails at inflate time
        // with the exception thrown by bind.
        return bind(root);
    }

    /**
     * Builds a binding from an inflated root by checking each required id in turn. The first id
     * that cannot be found stops the search, so the exception names only that one even if several
     * are absent. Example: if textView04 were the only view missing, every lookup before it
     * succeeds and the error names textView04's resource.
     */
    @NonNull
    public static FragmentPage2EBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set, for the error below.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call straight to the
        // throw. id is assigned before every break, which also makes it definitely assigned where
        // the error message is built.
        missingId: {
            id = R.id.btP2EO_GPS;
            // findChildViewById is generic, so the result is cast to Button at this assignment. A
            // view with this id but of another type throws ClassCastException here instead of
            // returning null.
            Button btP2EOGPS = ViewBindings.findChildViewById(rootView, id);
            if (btP2EOGPS == null) {
                break missingId;
            }

            // Each later lookup repeats the same three steps: set id, search, break on null.
            // Adding a view means adding a field, a constructor parameter and a block here, all in
            // matching order.
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.drawer_pageName;
            TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
            if (drawerPageName == null) {
                break missingId;
            }

            id = R.id.drawer_pageSName;
            TextView drawerPageSName = ViewBindings.findChildViewById(rootView, id);
            if (drawerPageSName == null) {
                break missingId;
            }

            id = R.id.etP2E_CH;
            TextView etP2ECH = ViewBindings.findChildViewById(rootView, id);
            if (etP2ECH == null) {
                break missingId;
            }

            id = R.id.etP2E_CH_DRY;
            TextView etP2ECHDRY = ViewBindings.findChildViewById(rootView, id);
            if (etP2ECHDRY == null) {
                break missingId;
            }

            id = R.id.etP2E_CH_WET;
            TextView etP2ECHWET = ViewBindings.findChildViewById(rootView, id);
            if (etP2ECHWET == null) {
                break missingId;
            }

            id = R.id.etP2E_GPS;
            TextView etP2EGPS = ViewBindings.findChildViewById(rootView, id);
            if (etP2EGPS == null) {
                break missingId;
            }

            id = R.id.linearLayout5;
            ConstraintLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.spP2E_CH;
            Spinner spP2ECH = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECH == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_DRY;
            Spinner spP2ECHDRY = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHDRY == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_FE1;
            Spinner spP2ECHFE1 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHFE1 == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_FE2;
            Spinner spP2ECHFE2 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHFE2 == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_FE3;
            Spinner spP2ECHFE3 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHFE3 == null) {
                break missingId;
            }

            id = R.id.spP2E_CHFLW;
            Spinner spP2ECHFLW = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHFLW == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_MD1;
            Spinner spP2ECHMD1 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHMD1 == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_MD2;
            Spinner spP2ECHMD2 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHMD2 == null) {
                break missingId;
            }

            id = R.id.spP2E_CHSUB;
            Spinner spP2ECHSUB = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHSUB == null) {
                break missingId;
            }

            id = R.id.spP2E_CH_WET;
            Spinner spP2ECHWET = ViewBindings.findChildViewById(rootView, id);
            if (spP2ECHWET == null) {
                break missingId;
            }

            // Lookups from here to spP2E_RBMD4 follow the same pattern. The resource ids keep
            // underscores that the field names drop, as with spP2E_LBFE1 for spP2ELBFE1, so
            // searching by field name will not find the id.
            id = R.id.spP2E_LBFE1;
            Spinner spP2ELBFE1 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBFE1 == null) {
                break missingId;
            }

            id = R.id.spP2E_LBFE3;
            Spinner spP2ELBFE3 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBFE3 == null) {
                break missingId;
            }

            id = R.id.spP2E_LBMAT;
            Spinner spP2ELBMAT = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBMAT == null) {
                break missingId;
            }

            id = R.id.spP2E_LBMD1;
            Spinner spP2ELBMD1 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBMD1 == null) {
                break missingId;
            }

            id = R.id.spP2E_LBMD2;
            Spinner spP2ELBMD2 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBMD2 == null) {
                break missingId;
            }

            id = R.id.spP2E_LBMD3;
            Spinner spP2ELBMD3 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBMD3 == null) {
                break missingId;
            }

            id = R.id.spP2E_LBMD4;
            Spinner spP2ELBMD4 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ELBMD4 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBFE1;
            Spinner spP2ERBFE1 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBFE1 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBFE2;
            Spinner spP2ERBFE2 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBFE2 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBFE3;
            Spinner spP2ERBFE3 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBFE3 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBMAT;
            Spinner spP2ERBMAT = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBMAT == null) {
                break missingId;
            }

            id = R.id.spP2E_RBMD1;
            Spinner spP2ERBMD1 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBMD1 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBMD2;
            Spinner spP2ERBMD2 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBMD2 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBMD3;
            Spinner spP2ERBMD3 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBMD3 == null) {
                break missingId;
            }

            id = R.id.spP2E_RBMD4;
            Spinner spP2ERBMD4 = ViewBindings.findChildViewById(rootView, id);
            if (spP2ERBMD4 == null) {
                break missingId;
            }

            // Last Spinner lookup; its id has a different prefix from the others but is checked
            // the same way.
            id = R.id.spRHAT_ChF;
            Spinner spRHATChF = ViewBindings.findChildViewById(rootView, id);
            if (spRHATChF == null) {
                break missingId;
            }

            // The root is cast rather than searched for, since it is the ScrollView itself. If the
            // root were not a ScrollView, this throws ClassCastException, though only after all
            // earlier lookups have succeeded.
            ScrollView svP1A = (ScrollView) rootView;

            // The TextView lookups run in field order, which puts textView04 through textView16
            // before textView4 through textView9. The order only decides which missing id gets
            // reported first.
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

            id = R.id.textView06;
            TextView textView06 = ViewBindings.findChildViewById(rootView, id);
            if (textView06 == null) {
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

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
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

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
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

            // Final check; reaching the constructor call below means every required view was
            // found.
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            // Casts the root again for the rootView argument, so the same ScrollView is passed
            // twice, once as rootView and once as svP1A.
            return new FragmentPage2EBinding((ScrollView) rootView, btP2EOGPS, button,
                    constraintLayout4, drawerPageName, drawerPageSName, etP2ECH, etP2ECHDRY,
                    etP2ECHWET, etP2EGPS, linearLayout5, spP2ECH, spP2ECHDRY, spP2ECHFE1,
                    spP2ECHFE2, spP2ECHFE3, spP2ECHFLW, spP2ECHMD1, spP2ECHMD2, spP2ECHSUB,
                    spP2ECHWET, spP2ELBFE1, spP2ELBFE3, spP2ELBMAT, spP2ELBMD1, spP2ELBMD2,
                    spP2ELBMD3, spP2ELBMD4, spP2ERBFE1, spP2ERBFE2, spP2ERBFE3, spP2ERBMAT,
                    spP2ERBMD1, spP2ERBMD2, spP2ERBMD3, spP2ERBMD4, spRHATChF, svP1A, textView04,
                    textView05, textView06, textView10, textView11, textView12, textView15,
                    textView16, textView4, textView5, textView6, textView7, textView8, textView9);
        }
        // Reached only through a break, with id holding the first id that failed. getResourceName
        // turns it into the package:type/name form for the message, and itself throws
        // Resources.NotFoundException if the id has no name in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name, for
        // example one ending in id/textView9, rather than as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
