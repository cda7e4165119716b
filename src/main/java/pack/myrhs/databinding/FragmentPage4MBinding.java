/*
 * Wraps one inflated screen layout whose root is a ScrollView. It finds each view the screen code
 * needs by resource id, once, and keeps it in a final public field, so callers read views directly
 * instead of searching the tree. Control enters through inflate, which builds the tree from the
 * layout resource and may add it to a parent, and then always reaches bind. bind does the lookups
 * and either returns a fully filled instance or throws. bind can also be called on its own with a
 * tree inflated elsewhere. The only state is the set of view references, which stay fixed for the
 * life of an instance and all point into the tree that getRoot returns.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pack.myrhs.R;

/**
 * Implements the ViewBinding contract, whose one required method is getRoot; everything else is
 * view references. The constructor is private, so instances come only from bind, directly or
 * through inflate, and any instance a caller holds has passed every lookup. An instance keeps each
 * referenced view reachable, and through them the whole tree, for as long as the caller keeps the
 * instance.
 */
public final class FragmentPage4MBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. It is the very object that svP1A also
   * holds, because bind passes the same root reference for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under the root by the id drawer_pageName. Like every public view field here, it is
   * non-null in any built instance, because bind throws rather than construct an instance with a
   * missing view.
   */
  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field. bind accepts any
   * view at this id that is a TextView or a subclass of one.
   */
  @NonNull
  public final TextView etP2ECHDRY;

  @NonNull
  public final TextView etP2ECHWET;

  /**
   * The single EditText in the binding; getText on it gives an Editable that the caller can read
   * or change. If the view at etP4M_SP_OTHER_STATE is not an EditText, the typed assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText etP4MSPOTHERSTATE;

  /**
   * First of 63 RadioButton fields, arranged as 21 triples whose names end in E, N and P and whose
   * stems match the 21 RadioGroup fields below. bind looks up each button by id anywhere under the
   * root, so nothing here confirms that a button sits inside the group with the matching stem;
   * only the layout resource decides that.
   */
  @NonNull
  public final RadioButton rbP4MSDBACKWE;

  @NonNull
  public final RadioButton rbP4MSDBACKWN;

  /**
   * The three buttons of a triple are separate objects. Checking one unchecks the others only when
   * they share a RadioGroup parent in the layout, because that exclusivity comes from RadioGroup,
   * not from this class.
   */
  @NonNull
  public final RadioButton rbP4MSDBACKWP;

  @NonNull
  public final RadioButton rbP4MSDBFDEPE;

  @NonNull
  public final RadioButton rbP4MSDBFDEPN;

  @NonNull
  public final RadioButton rbP4MSDBFDEPP;

  @NonNull
  public final RadioButton rbP4MSDBOGE;

  @NonNull
  public final RadioButton rbP4MSDBOGN;

  @NonNull
  public final RadioButton rbP4MSDBOGP;

  @NonNull
  public final RadioButton rbP4MSDBRAIDE;

  @NonNull
  public final RadioButton rbP4MSDBRAIDN;

  @NonNull
  public final RadioButton rbP4MSDBRAIDP;

  @NonNull
  public final RadioButton rbP4MSDCARRE;

  @NonNull
  public final RadioButton rbP4MSDCARRN;

  @NonNull
  public final RadioButton rbP4MSDCARRP;

  @NonNull
  public final RadioButton rbP4MSDDEBRIE;

  @NonNull
  public final RadioButton rbP4MSDDEBRIN;

  @NonNull
  public final RadioButton rbP4MSDDEBRIP;

  @NonNull
  public final RadioButton rbP4MSDFENE;

  @NonNull
  public final RadioButton rbP4MSDFENN;

  @NonNull
  public final RadioButton rbP4MSDFENP;

  @NonNull
  public final RadioButton rbP4MSDFLUSHE;

  @NonNull
  public final RadioButton rbP4MSDFLUSHN;

  @NonNull
  public final RadioButton rbP4MSDFLUSHP;

  @NonNull
  public final RadioButton rbP4MSDFRINGE;

  @NonNull
  public final RadioButton rbP4MSDFRINGN;

  @NonNull
  public final RadioButton rbP4MSDFRINGP;

  @NonNull
  public final RadioButton rbP4MSDLEAFYE;

  @NonNull
  public final RadioButton rbP4MSDLEAFYN;

  @NonNull
  public final RadioButton rbP4MSDLEAFYP;

  @NonNull
  public final RadioButton rbP4MSDMARSHE;

  @NonNull
  public final RadioButton rbP4MSDMARSHN;

  @NonNull
  public final RadioButton rbP4MSDMARSHP;

  @NonNull
  public final RadioButton rbP4MSDNATCASE;

  @NonNull
  public final RadioButton rbP4MSDNATCASN;

  @NonNull
  public final RadioButton rbP4MSDNATCASP;

  @NonNull
  public final RadioButton rbP4MSDNATOE;

  @NonNull
  public final RadioButton rbP4MSDNATON;

  @NonNull
  public final RadioButton rbP4MSDNATOP;

  @NonNull
  public final RadioButton rbP4MSDOTHERE;

  @NonNull
  public final RadioButton rbP4MSDOTHERN;

  @NonNull
  public final RadioButton rbP4MSDOTHERP;

  @NonNull
  public final RadioButton rbP4MSDQUAKEE;

  @NonNull
  public final RadioButton rbP4MSDQUAKEN;

  @NonNull
  public final RadioButton rbP4MSDQUAKEP;

  @NonNull
  public final RadioButton rbP4MSDSIDECHE;

  @NonNull
  public final RadioButton rbP4MSDSIDECHN;

  @NonNull
  public final RadioButton rbP4MSDSIDECHP;

  @NonNull
  public final RadioButton rbP4MSDSINKE;

  @NonNull
  public final RadioButton rbP4MSDSINKN;

  @NonNull
  public final RadioButton rbP4MSDSINKP;

  @NonNull
  public final RadioButton rbP4MSDVLBE;

  @NonNull
  public final RadioButton rbP4MSDVLBN;

  @NonNull
  public final RadioButton rbP4MSDVLBP;

  @NonNull
  public final RadioButton rbP4MSDWATMEE;

  @NonNull
  public final RadioButton rbP4MSDWATMEN;

  @NonNull
  public final RadioButton rbP4MSDWATMEP;

  @NonNull
  public final RadioButton rbP4MSDWFALL4E;

  @NonNull
  public final RadioButton rbP4MSDWFALL4N;

  @NonNull
  public final RadioButton rbP4MSDWFALL4P;

  @NonNull
  public final RadioButton rbP4MSDWFALL6E;

  @NonNull
  public final RadioButton rbP4MSDWFALL6N;

  @NonNull
  public final RadioButton rbP4MSDWFALL6P;

  /**
   * First of the 21 RadioGroup fields. A group's choice is read with getCheckedRadioButtonId,
   * which returns -1 while no button in the group is checked. Otherwise it returns the id of the
   * checked button, which callers compare with ids such as R.id.rbP4M_SD_BACKW_E.
   */
  @NonNull
  public final RadioGroup rgP4MSDBACKW;

  @NonNull
  public final RadioGroup rgP4MSDBFDEP;

  @NonNull
  public final RadioGroup rgP4MSDBOG;

  @NonNull
  public final RadioGroup rgP4MSDBRAID;

  @NonNull
  public final RadioGroup rgP4MSDCARR;

  @NonNull
  public final RadioGroup rgP4MSDDEBRI;

  @NonNull
  public final RadioGroup rgP4MSDFEN;

  @NonNull
  public final RadioGroup rgP4MSDFLUSH;

  @NonNull
  public final RadioGroup rgP4MSDFRING;

  @NonNull
  public final RadioGroup rgP4MSDLEAFY;

  @NonNull
  public final RadioGroup rgP4MSDMARSH;

  @NonNull
  public final RadioGroup rgP4MSDNATCAS;

  @NonNull
  public final RadioGroup rgP4MSDNATO;

  @NonNull
  public final RadioGroup rgP4MSDOTHER;

  @NonNull
  public final RadioGroup rgP4MSDQUAKE;

  @NonNull
  public final RadioGroup rgP4MSDSIDECH;

  @NonNull
  public final RadioGroup rgP4MSDSINK;

  @NonNull
  public final RadioGroup rgP4MSDVLB;

  @NonNull
  public final RadioGroup rgP4MSDWATME;

  @NonNull
  public final RadioGroup rgP4MSDWFALL4;

  @NonNull
  public final RadioGroup rgP4MSDWFALL6;

  /**
   * The same ScrollView object as rootView and getRoot, not a separate child. bind fills it by
   * casting the root rather than by a lookup, so it can never differ from getRoot.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * The only Switch in the binding. Its state is read with isChecked, and changes are observed
   * with setOnCheckedChangeListener, both inherited from CompoundButton.
   */
  @NonNull
  public final Switch swP4MENABLE;

  /**
   * First of the TextView fields named by number. They are looked up like all the others. A layout
   * that drops any one of them makes bind throw, even if no code ever reads that field.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * The last view bind looks up. Its check is the final one before the instance is built, so a
   * missing tvP1D_Other is reported only when every earlier id was found.
   */
  @NonNull
  public final TextView tvP1DOther;

  /**
   * Only stores references and checks nothing itself. The NonNull annotations record what bind
   * guarantees, since bind throws before this call if any lookup failed. Parameter order must
   * match the argument list in bind exactly: many parameters share a type, so a swapped pair would
   * still compile and silently bind the wrong views.
   */
  private FragmentPage4MBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull TextView etP2ECHDRY, @NonNull TextView etP2ECHWET,
      @NonNull EditText etP4MSPOTHERSTATE, @NonNull RadioButton rbP4MSDBACKWE,
      @NonNull RadioButton rbP4MSDBACKWN, @NonNull RadioButton rbP4MSDBACKWP,
      @NonNull RadioButton rbP4MSDBFDEPE, @NonNull RadioButton rbP4MSDBFDEPN,
      @NonNull RadioButton rbP4MSDBFDEPP, @NonNull RadioButton rbP4MSDBOGE,
      @NonNull RadioButton rbP4MSDBOGN, @NonNull RadioButton rbP4MSDBOGP,
      @NonNull RadioButton rbP4MSDBRAIDE, @NonNull RadioButton rbP4MSDBRAIDN,
      @NonNull RadioButton rbP4MSDBRAIDP, @NonNull RadioButton rbP4MSDCARRE,
      @NonNull RadioButton rbP4MSDCARRN, @NonNull RadioButton rbP4MSDCARRP,
      @NonNull RadioButton rbP4MSDDEBRIE, @NonNull RadioButton rbP4MSDDEBRIN,
      @NonNull RadioButton rbP4MSDDEBRIP, @NonNull RadioButton rbP4MSDFENE,
      @NonNull RadioButton rbP4MSDFENN, @NonNull RadioButton rbP4MSDFENP,
      @NonNull RadioButton rbP4MSDFLUSHE, @NonNull RadioButton rbP4MSDFLUSHN,
      @NonNull RadioButton rbP4MSDFLUSHP, @NonNull RadioButton rbP4MSDFRINGE,
      @NonNull RadioButton rbP4MSDFRINGN, @NonNull RadioButton rbP4MSDFRINGP,
      @NonNull RadioButton rbP4MSDLEAFYE, @NonNull RadioButton rbP4MSDLEAFYN,
      @NonNull RadioButton rbP4MSDLEAFYP, @NonNull RadioButton rbP4MSDMARSHE,
      @NonNull RadioButton rbP4MSDMARSHN, @NonNull RadioButton rbP4MSDMARSHP,
      @NonNull RadioButton rbP4MSDNATCASE, @NonNull RadioButton rbP4MSDNATCASN,
      @NonNull RadioButton rbP4MSDNATCASP, @NonNull RadioButton rbP4MSDNATOE,
      @NonNull RadioButton rbP4MSDNATON, @NonNull RadioButton rbP4MSDNATOP,
      @NonNull RadioButton rbP4MSDOTHERE, @NonNull RadioButton rbP4MSDOTHERN,
      @NonNull RadioButton rbP4MSDOTHERP, @NonNull RadioButton rbP4MSDQUAKEE,
      @NonNull RadioButton rbP4MSDQUAKEN, @NonNull RadioButton rbP4MSDQUAKEP,
      @NonNull RadioButton rbP4MSDSIDECHE, @NonNull RadioButton rbP4MSDSIDECHN,
      @NonNull RadioButton rbP4MSDSIDECHP, @NonNull RadioButton rbP4MSDSINKE,
      @NonNull RadioButton rbP4MSDSINKN, @NonNull RadioButton rbP4MSDSINKP,
      @NonNull RadioButton rbP4MSDVLBE, @NonNull RadioButton rbP4MSDVLBN,
      @NonNull RadioButton rbP4MSDVLBP, @NonNull RadioButton rbP4MSDWATMEE,
      @NonNull RadioButton rbP4MSDWATMEN, @NonNull RadioButton rbP4MSDWATMEP,
      @NonNull RadioButton rbP4MSDWFALL4E, @NonNull RadioButton rbP4MSDWFALL4N,
      @NonNull RadioButton rbP4MSDWFALL4P, @NonNull RadioButton rbP4MSDWFALL6E,
      @NonNull RadioButton rbP4MSDWFALL6N, @NonNull RadioButton rbP4MSDWFALL6P,
      @NonNull RadioGroup rgP4MSDBACKW, @NonNull RadioGroup rgP4MSDBFDEP,
      @NonNull RadioGroup rgP4MSDBOG, @NonNull RadioGroup rgP4MSDBRAID,
      @NonNull RadioGroup rgP4MSDCARR, @NonNull RadioGroup rgP4MSDDEBRI, @NonNull RadioGroup rgP4MSDFEN,
      @NonNull RadioGroup rgP4MSDFLUSH, @NonNull RadioGroup rgP4MSDFRING, @NonNull RadioGroup rgP4MSDLEAFY,
      @NonNull RadioGroup rgP4MSDMARSH, @NonNull RadioGroup rgP4MSDNATCAS, @NonNull RadioGroup rgP4MSDNATO,
      @NonNull RadioGroup rgP4MSDOTHER, @NonNull RadioGroup rgP4MSDQUAKE, @NonNull RadioGroup rgP4MSDSIDECH,
      @NonNull RadioGroup rgP4MSDSINK, @NonNull RadioGroup rgP4MSDVLB, @NonNull RadioGroup rgP4MSDWATME,
      @NonNull RadioGroup rgP4MSDWFALL4, @NonNull RadioGroup rgP4MSDWFALL6, @NonNull ScrollView svP1A,
      @NonNull Switch swP4MENABLE, @NonNull TextView textView11, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView45, @NonNull TextView textView54,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView tvP1DOther) {
    // Each field is final and so must be assigned exactly once here. These are the only writes, so
    // an instance can never be pointed at a different tree later.
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.etP2ECHDRY = etP2ECHDRY;
    this.etP2ECHWET = etP2ECHWET;
    this.etP4MSPOTHERSTATE = etP4MSPOTHERSTATE;
    // Button references are stored triple by triple, in the same order as their lookups in bind.
    // The order of statements in this body has no effect; only the pairing of each parameter with
    // its field matters.
    this.rbP4MSDBACKWE = rbP4MSDBACKWE;
    this.rbP4MSDBACKWN = rbP4MSDBACKWN;
    this.rbP4MSDBACKWP = rbP4MSDBACKWP;
    this.rbP4MSDBFDEPE = rbP4MSDBFDEPE;
    this.rbP4MSDBFDEPN = rbP4MSDBFDEPN;
    this.rbP4MSDBFDEPP = rbP4MSDBFDEPP;
    this.rbP4MSDBOGE = rbP4MSDBOGE;
    this.rbP4MSDBOGN = rbP4MSDBOGN;
    this.rbP4MSDBOGP = rbP4MSDBOGP;
    this.rbP4MSDBRAIDE = rbP4MSDBRAIDE;
    this.rbP4MSDBRAIDN = rbP4MSDBRAIDN;
    this.rbP4MSDBRAIDP = rbP4MSDBRAIDP;
    this.rbP4MSDCARRE = rbP4MSDCARRE;
    this.rbP4MSDCARRN = rbP4MSDCARRN;
    this.rbP4MSDCARRP = rbP4MSDCARRP;
    this.rbP4MSDDEBRIE = rbP4MSDDEBRIE;
    this.rbP4MSDDEBRIN = rbP4MSDDEBRIN;
    this.rbP4MSDDEBRIP = rbP4MSDDEBRIP;
    this.rbP4MSDFENE = rbP4MSDFENE;
    this.rbP4MSDFENN = rbP4MSDFENN;
    this.rbP4MSDFENP = rbP4MSDFENP;
    this.rbP4MSDFLUSHE = rbP4MSDFLUSHE;
    this.rbP4MSDFLUSHN = rbP4MSDFLUSHN;
    this.rbP4MSDFLUSHP = rbP4MSDFLUSHP;
    this.rbP4MSDFRINGE = rbP4MSDFRINGE;
    this.rbP4MSDFRINGN = rbP4MSDFRINGN;
    this.rbP4MSDFRINGP = rbP4MSDFRINGP;
    this.rbP4MSDLEAFYE = rbP4MSDLEAFYE;
    this.rbP4MSDLEAFYN = rbP4MSDLEAFYN;
    this.rbP4MSDLEAFYP = rbP4MSDLEAFYP;
    this.rbP4MSDMARSHE = rbP4MSDMARSHE;
    this.rbP4MSDMARSHN = rbP4MSDMARSHN;
    this.rbP4MSDMARSHP = rbP4MSDMARSHP;
    this.rbP4MSDNATCASE = rbP4MSDNATCASE;
    this.rbP4MSDNATCASN = rbP4MSDNATCASN;
    this.rbP4MSDNATCASP = rbP4MSDNATCASP;
    this.rbP4MSDNATOE = rbP4MSDNATOE;
    this.rbP4MSDNATON = rbP4MSDNATON;
    this.rbP4MSDNATOP = rbP4MSDNATOP;
    this.rbP4MSDOTHERE = rbP4MSDOTHERE;
    this.rbP4MSDOTHERN = rbP4MSDOTHERN;
    this.rbP4MSDOTHERP = rbP4MSDOTHERP;
    this.rbP4MSDQUAKEE = rbP4MSDQUAKEE;
    this.rbP4MSDQUAKEN = rbP4MSDQUAKEN;
    this.rbP4MSDQUAKEP = rbP4MSDQUAKEP;
    this.rbP4MSDSIDECHE = rbP4MSDSIDECHE;
    this.rbP4MSDSIDECHN = rbP4MSDSIDECHN;
    this.rbP4MSDSIDECHP = rbP4MSDSIDECHP;
    this.rbP4MSDSINKE = rbP4MSDSINKE;
    this.rbP4MSDSINKN = rbP4MSDSINKN;
    this.rbP4MSDSINKP = rbP4MSDSINKP;
    this.rbP4MSDVLBE = rbP4MSDVLBE;
    this.rbP4MSDVLBN = rbP4MSDVLBN;
    this.rbP4MSDVLBP = rbP4MSDVLBP;
    this.rbP4MSDWATMEE = rbP4MSDWATMEE;
    this.rbP4MSDWATMEN = rbP4MSDWATMEN;
    this.rbP4MSDWATMEP = rbP4MSDWATMEP;
    this.rbP4MSDWFALL4E = rbP4MSDWFALL4E;
    this.rbP4MSDWFALL4N = rbP4MSDWFALL4N;
    this.rbP4MSDWFALL4P = rbP4MSDWFALL4P;
    this.rbP4MSDWFALL6E = rbP4MSDWFALL6E;
    this.rbP4MSDWFALL6N = rbP4MSDWFALL6N;
    this.rbP4MSDWFALL6P = rbP4MSDWFALL6P;
    this.rgP4MSDBACKW = rgP4MSDBACKW;
    this.rgP4MSDBFDEP = rgP4MSDBFDEP;
    this.rgP4MSDBOG = rgP4MSDBOG;
    this.rgP4MSDBRAID = rgP4MSDBRAID;
    this.rgP4MSDCARR = rgP4MSDCARR;
    this.rgP4MSDDEBRI = rgP4MSDDEBRI;
    this.rgP4MSDFEN = rgP4MSDFEN;
    this.rgP4MSDFLUSH = rgP4MSDFLUSH;
    this.rgP4MSDFRING = rgP4MSDFRING;
    this.rgP4MSDLEAFY = rgP4MSDLEAFY;
    this.rgP4MSDMARSH = rgP4MSDMARSH;
    this.rgP4MSDNATCAS = rgP4MSDNATCAS;
    this.rgP4MSDNATO = rgP4MSDNATO;
    this.rgP4MSDOTHER = rgP4MSDOTHER;
    this.rgP4MSDQUAKE = rgP4MSDQUAKE;
    this.rgP4MSDSIDECH = rgP4MSDSIDECH;
    this.rgP4MSDSINK = rgP4MSDSINK;
    this.rgP4MSDVLB = rgP4MSDVLB;
    this.rgP4MSDWATME = rgP4MSDWATME;
    this.rgP4MSDWFALL4 = rgP4MSDWFALL4;
    this.rgP4MSDWFALL6 = rgP4MSDWFALL6;
    // Receives the same reference that went into rootView, because bind passes the cast root for
    // both of these parameters.
    this.svP1A = svP1A;
    this.swP4MENABLE = swP4MENABLE;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView45 = textView45;
    this.textView54 = textView54;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvP1DOther = tvP1DOther;
  }

  /**
   * Satisfies ViewBinding. The returned ScrollView is the view a screen installs as its content,
   * for example the value returned from a fragment's onCreateView or the argument to
   * setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it passes null and false, so the tree is built on
   * its own and never attached. With no parent, the inflater has nothing to create layout params
   * from, so the root's size attributes in the resource are not turned into layout params at this
   * point.
   */
  @NonNull
  public static FragmentPage4MBinding inflate(@NonNull LayoutInflater inflater) {
    // Identical in result to the three-argument call with no parent. The returned root has no
    // parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path. parent may be null only when attachToParent is false, because the attach
   * step calls addView on parent directly; true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static FragmentPage4MBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. When LayoutInflater
    // attaches, it returns the parent instead of the new root, and bind must receive the inflated
    // ScrollView itself. Passing parent still lets the inflater build layout params suited to that
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_page4__m_, parent, false);
    // Attaching by hand after inflation has the same end effect as letting the inflater attach,
    // while root still refers to the new tree. addView with no index adds the view as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a lookup fails, the exception is thrown with the tree already
    // added to parent, so the parent holds the views but the caller gets no binding for them.
    return bind(root);
  }

  /**
   * Builds an instance from an existing tree, which need not come from inflate; a view handed to a
   * fragment's onViewCreated is one example. rootView must be this layout's ScrollView root, and
   * every id looked up below must resolve to a view of the matching type under it, or the method
   * throws instead of returning.
   */
  @NonNull
  public static FragmentPage4MBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of this block with its id, which is reported below.
    int id;
    // The labeled block lets a single break leave all the lookups at once. The block otherwise
    // ends in a return, so the code after it runs only on failure.
    missingId: {
      // id is overwritten before each lookup and not after it, so when a break fires, id still
      // holds the id that just failed. For example, if drawer_pageName is found and
      // drawer_pageSName is not, id equals R.id.drawer_pageSName at the break, and that is the
      // name reported.
      id = R.id.drawer_pageName;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when the id is absent. Its result type is generic, so a view of the wrong type shows
      // up at this typed assignment, as a ClassCastException rather than the missing-view
      // exception.
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        break missingId;
      }

      id = R.id.drawer_pageSName;
      TextView drawerPageSName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageSName == null) {
        break missingId;
      }

      // Every view follows the same pattern: set id, look up, break on null. A view added to this
      // binding needs all three steps plus a field, a constructor parameter and an argument in the
      // final return, with the constructor parameters and return arguments kept in matching order.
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

      id = R.id.etP4M_SP_OTHER_STATE;
      EditText etP4MSPOTHERSTATE = ViewBindings.findChildViewById(rootView, id);
      if (etP4MSPOTHERSTATE == null) {
        break missingId;
      }

      // The 63 button lookups run triple by triple in field order. When several ids are missing,
      // only the first in this order appears in the exception, so fixing one missing view may
      // reveal the next one on the following run.
      id = R.id.rbP4M_SD_BACKW_E;
      RadioButton rbP4MSDBACKWE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBACKWE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BACKW_N;
      RadioButton rbP4MSDBACKWN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBACKWN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BACKW_P;
      RadioButton rbP4MSDBACKWP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBACKWP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BFDEP_E;
      RadioButton rbP4MSDBFDEPE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBFDEPE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BFDEP_N;
      RadioButton rbP4MSDBFDEPN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBFDEPN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BFDEP_P;
      RadioButton rbP4MSDBFDEPP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBFDEPP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BOG_E;
      RadioButton rbP4MSDBOGE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBOGE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BOG_N;
      RadioButton rbP4MSDBOGN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBOGN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BOG_P;
      RadioButton rbP4MSDBOGP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBOGP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BRAID_E;
      RadioButton rbP4MSDBRAIDE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBRAIDE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BRAID_N;
      RadioButton rbP4MSDBRAIDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBRAIDN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_BRAID_P;
      RadioButton rbP4MSDBRAIDP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDBRAIDP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_CARR_E;
      RadioButton rbP4MSDCARRE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDCARRE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_CARR_N;
      RadioButton rbP4MSDCARRN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDCARRN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_CARR_P;
      RadioButton rbP4MSDCARRP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDCARRP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_DEBRI_E;
      RadioButton rbP4MSDDEBRIE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDDEBRIE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_DEBRI_N;
      RadioButton rbP4MSDDEBRIN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDDEBRIN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_DEBRI_P;
      RadioButton rbP4MSDDEBRIP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDDEBRIP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FEN_E;
      RadioButton rbP4MSDFENE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFENE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FEN_N;
      RadioButton rbP4MSDFENN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFENN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FEN_P;
      RadioButton rbP4MSDFENP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFENP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FLUSH_E;
      RadioButton rbP4MSDFLUSHE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFLUSHE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FLUSH_N;
      RadioButton rbP4MSDFLUSHN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFLUSHN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FLUSH_P;
      RadioButton rbP4MSDFLUSHP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFLUSHP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FRING_E;
      RadioButton rbP4MSDFRINGE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFRINGE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FRING_N;
      RadioButton rbP4MSDFRINGN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFRINGN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_FRING_P;
      RadioButton rbP4MSDFRINGP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDFRINGP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_LEAFY_E;
      RadioButton rbP4MSDLEAFYE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDLEAFYE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_LEAFY_N;
      RadioButton rbP4MSDLEAFYN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDLEAFYN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_LEAFY_P;
      RadioButton rbP4MSDLEAFYP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDLEAFYP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_MARSH_E;
      RadioButton rbP4MSDMARSHE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDMARSHE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_MARSH_N;
      RadioButton rbP4MSDMARSHN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDMARSHN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_MARSH_P;
      RadioButton rbP4MSDMARSHP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDMARSHP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_NATCAS_E;
      RadioButton rbP4MSDNATCASE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDNATCASE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_NATCAS_N;
      RadioButton rbP4MSDNATCASN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDNATCASN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_NATCAS_P;
      RadioButton rbP4MSDNATCASP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDNATCASP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_NAT_O_E;
      RadioButton rbP4MSDNATOE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDNATOE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_NAT_O_N;
      RadioButton rbP4MSDNATON = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDNATON == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_NAT_O_P;
      RadioButton rbP4MSDNATOP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDNATOP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_OTHER_E;
      RadioButton rbP4MSDOTHERE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDOTHERE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_OTHER_N;
      RadioButton rbP4MSDOTHERN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDOTHERN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_OTHER_P;
      RadioButton rbP4MSDOTHERP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDOTHERP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_QUAKE_E;
      RadioButton rbP4MSDQUAKEE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDQUAKEE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_QUAKE_N;
      RadioButton rbP4MSDQUAKEN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDQUAKEN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_QUAKE_P;
      RadioButton rbP4MSDQUAKEP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDQUAKEP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_SIDECH_E;
      RadioButton rbP4MSDSIDECHE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDSIDECHE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_SIDECH_N;
      RadioButton rbP4MSDSIDECHN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDSIDECHN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_SIDECH_P;
      RadioButton rbP4MSDSIDECHP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDSIDECHP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_SINK_E;
      RadioButton rbP4MSDSINKE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDSINKE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_SINK_N;
      RadioButton rbP4MSDSINKN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDSINKN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_SINK_P;
      RadioButton rbP4MSDSINKP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDSINKP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_VLB_E;
      RadioButton rbP4MSDVLBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDVLBE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_VLB_N;
      RadioButton rbP4MSDVLBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDVLBN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_VLB_P;
      RadioButton rbP4MSDVLBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDVLBP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WATME_E;
      RadioButton rbP4MSDWATMEE = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWATMEE == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WATME_N;
      RadioButton rbP4MSDWATMEN = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWATMEN == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WATME_P;
      RadioButton rbP4MSDWATMEP = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWATMEP == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WFALL4_E;
      RadioButton rbP4MSDWFALL4E = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWFALL4E == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WFALL4_N;
      RadioButton rbP4MSDWFALL4N = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWFALL4N == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WFALL4_P;
      RadioButton rbP4MSDWFALL4P = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWFALL4P == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WFALL6_E;
      RadioButton rbP4MSDWFALL6E = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWFALL6E == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WFALL6_N;
      RadioButton rbP4MSDWFALL6N = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWFALL6N == null) {
        break missingId;
      }

      id = R.id.rbP4M_SD_WFALL6_P;
      RadioButton rbP4MSDWFALL6P = ViewBindings.findChildViewById(rootView, id);
      if (rbP4MSDWFALL6P == null) {
        break missingId;
      }

      // Group lookups come after every button lookup. A layout missing both a button and a group
      // therefore reports the button, wherever the group sits on screen.
      id = R.id.rgP4M_SD_BACKW;
      RadioGroup rgP4MSDBACKW = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDBACKW == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_BFDEP;
      RadioGroup rgP4MSDBFDEP = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDBFDEP == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_BOG;
      RadioGroup rgP4MSDBOG = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDBOG == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_BRAID;
      RadioGroup rgP4MSDBRAID = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDBRAID == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_CARR;
      RadioGroup rgP4MSDCARR = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDCARR == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_DEBRI;
      RadioGroup rgP4MSDDEBRI = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDDEBRI == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_FEN;
      RadioGroup rgP4MSDFEN = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDFEN == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_FLUSH;
      RadioGroup rgP4MSDFLUSH = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDFLUSH == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_FRING;
      RadioGroup rgP4MSDFRING = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDFRING == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_LEAFY;
      RadioGroup rgP4MSDLEAFY = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDLEAFY == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_MARSH;
      RadioGroup rgP4MSDMARSH = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDMARSH == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_NATCAS;
      RadioGroup rgP4MSDNATCAS = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDNATCAS == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_NAT_O;
      RadioGroup rgP4MSDNATO = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDNATO == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_OTHER;
      RadioGroup rgP4MSDOTHER = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDOTHER == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_QUAKE;
      RadioGroup rgP4MSDQUAKE = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDQUAKE == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_SIDECH;
      RadioGroup rgP4MSDSIDECH = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDSIDECH == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_SINK;
      RadioGroup rgP4MSDSINK = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDSINK == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_VLB;
      RadioGroup rgP4MSDVLB = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDVLB == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_WATME;
      RadioGroup rgP4MSDWATME = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDWATME == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_WFALL4;
      RadioGroup rgP4MSDWFALL4 = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDWFALL4 == null) {
        break missingId;
      }

      id = R.id.rgP4M_SD_WFALL6;
      RadioGroup rgP4MSDWFALL6 = ViewBindings.findChildViewById(rootView, id);
      if (rgP4MSDWFALL6 == null) {
        break missingId;
      }

      // The root gets no lookup because the search starts below it; it is cast instead. A root
      // that is some other ViewGroup passes all the lookups above and fails here with a
      // ClassCastException, not the missing-view exception.
      ScrollView svP1A = (ScrollView) rootView;

      // The typed assignment requires the platform Switch class or a subclass of it. Any other
      // kind of compound button at this id fails with a ClassCastException even though a view with
      // the id exists.
      id = R.id.swP4M_ENABLE;
      Switch swP4MENABLE = ViewBindings.findChildViewById(rootView, id);
      if (swP4MENABLE == null) {
        break missingId;
      }

      // TextView lookups follow the field order, not numeric order: textView7, textView8 and
      // textView9 come last, after textView54. That order decides which id is reported when more
      // than one of them is missing.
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

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvP1D_Other;
      TextView tvP1DOther = ViewBindings.findChildViewById(rootView, id);
      if (tvP1DOther == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so every argument is non-null. The
      // root is cast again for the first parameter, and svP1A carries the same object, which is
      // why getRoot and svP1A always agree.
      return new FragmentPage4MBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          etP2ECHDRY, etP2ECHWET, etP4MSPOTHERSTATE, rbP4MSDBACKWE, rbP4MSDBACKWN, rbP4MSDBACKWP,
          rbP4MSDBFDEPE, rbP4MSDBFDEPN, rbP4MSDBFDEPP, rbP4MSDBOGE, rbP4MSDBOGN, rbP4MSDBOGP,
          rbP4MSDBRAIDE, rbP4MSDBRAIDN, rbP4MSDBRAIDP, rbP4MSDCARRE, rbP4MSDCARRN, rbP4MSDCARRP,
          rbP4MSDDEBRIE, rbP4MSDDEBRIN, rbP4MSDDEBRIP, rbP4MSDFENE, rbP4MSDFENN, rbP4MSDFENP,
          rbP4MSDFLUSHE, rbP4MSDFLUSHN, rbP4MSDFLUSHP, rbP4MSDFRINGE, rbP4MSDFRINGN, rbP4MSDFRINGP,
          rbP4MSDLEAFYE, rbP4MSDLEAFYN, rbP4MSDLEAFYP, rbP4MSDMARSHE, rbP4MSDMARSHN, rbP4MSDMARSHP,
          rbP4MSDNATCASE, rbP4MSDNATCASN, rbP4MSDNATCASP, rbP4MSDNATOE, rbP4MSDNATON, rbP4MSDNATOP,
          rbP4MSDOTHERE, rbP4MSDOTHERN, rbP4MSDOTHERP, rbP4MSDQUAKEE, rbP4MSDQUAKEN, rbP4MSDQUAKEP,
          rbP4MSDSIDECHE, rbP4MSDSIDECHN, rbP4MSDSIDECHP, rbP4MSDSINKE, rbP4MSDSINKN, rbP4MSDSINKP,
          rbP4MSDVLBE, rbP4MSDVLBN, rbP4MSDVLBP, rbP4MSDWATMEE, rbP4MSDWATMEN, rbP4MSDWATMEP,
          rbP4MSDWFALL4E, rbP4MSDWFALL4N, rbP4MSDWFALL4P, rbP4MSDWFALL6E, rbP4MSDWFALL6N,
          rbP4MSDWFALL6P, rgP4MSDBACKW, rgP4MSDBFDEP, rgP4MSDBOG, rgP4MSDBRAID, rgP4MSDCARR,
          rgP4MSDDEBRI, rgP4MSDFEN, rgP4MSDFLUSH, rgP4MSDFRING, rgP4MSDLEAFY, rgP4MSDMARSH,
          rgP4MSDNATCAS, rgP4MSDNATO, rgP4MSDOTHER, rgP4MSDQUAKE, rgP4MSDSIDECH, rgP4MSDSINK,
          rgP4MSDVLB, rgP4MSDWATME, rgP4MSDWFALL4, rgP4MSDWFALL6, svP1A, swP4MENABLE, textView11,
          textView14, textView15, textView16, textView17, textView18, textView19, textView20,
          textView21, textView22, textView23, textView24, textView25, textView26, textView27,
          textView45, textView54, textView7, textView8, textView9, tvP1DOther);
    }
    // Turns the failed numeric id back into its full resource name, in package:type/entry form.
    // The message then names the layout id, for example ending in id/drawer_pageSName, instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so neither bind nor inflate declares it, and it passes
    // through inflate unchanged to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
