/*
 * Binds the views of the R.layout.fragment_page3__k_ layout to typed final fields, so callers use
 * direct references instead of repeated id lookups. The two inflate factories create the view tree
 * and pass its root to bind. bind looks up every required descendant by id in a fixed order,
 * records the id it is checking, and stops at the first one it cannot find. If every view is
 * found, bind calls the private constructor, which stores each reference once. Otherwise bind
 * throws a NullPointerException naming the resource of the first absent id.
 */
package pack.myrhs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The constructor is private, so instances come only from the static inflate and bind methods.
 * Each field is final, so a binding keeps the same view references for its whole life. Holding the
 * binding keeps every referenced view reachable, because it stores strong references and never
 * clears them.
 */
public final class FragmentPage3KBinding implements ViewBinding {
  /**
   * getRoot is the only way to read this field. bind fills it and svP1A from the same cast of the
   * root view, so both always refer to the same ScrollView object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and the next two are the first views bind looks up, under the ids drawer_pageName,
   * drawer_pageSName and drawer_pageTName. The resource ids keep their underscores while the field
   * names drop them, so search the layout for the underscore form.
   */
  @NonNull
  public final TextView drawerPageName;

  @NonNull
  public final TextView drawerPageSName;

  @NonNull
  public final TextView drawerPageTName;

  /**
   * This field and etP2ECHWET are typed as TextView and found under etP2E_CH_DRY and etP2E_CH_WET.
   * Any TextView subtype at those ids fits the field. A view of some other type at those ids fails
   * with a ClassCastException when the lookup result is assigned, not with the missing-view
   * exception.
   */
  @NonNull
  public final TextView etP2ECHDRY;

  @NonNull
  public final TextView etP2ECHWET;

  /**
   * The RadioButton fields come in sets of three that share a stem and end in E, N or P, and each
   * stem matches one RadioGroup field below. With 25 stems there are 75 buttons. Their resource
   * ids insert underscores, for example R.id.rbP3K_BOILS_E for this field.
   */
  @NonNull
  public final RadioButton rbP3KBOILSE;

  @NonNull
  public final RadioButton rbP3KBOILSN;

  @NonNull
  public final RadioButton rbP3KBOILSP;

  @NonNull
  public final RadioButton rbP3KCASCADESE;

  @NonNull
  public final RadioButton rbP3KCASCADESN;

  @NonNull
  public final RadioButton rbP3KCASCADESP;

  @NonNull
  public final RadioButton rbP3KDISCGRAVDEPE;

  @NonNull
  public final RadioButton rbP3KDISCGRAVDEPN;

  @NonNull
  public final RadioButton rbP3KDISCGRAVDEPP;

  @NonNull
  public final RadioButton rbP3KDISCSANDTDEPE;

  @NonNull
  public final RadioButton rbP3KDISCSANDTDEPN;

  @NonNull
  public final RadioButton rbP3KDISCSANDTDEPP;

  @NonNull
  public final RadioButton rbP3KDISCSILTDEPE;

  @NonNull
  public final RadioButton rbP3KDISCSILTDEPN;

  @NonNull
  public final RadioButton rbP3KDISCSILTDEPP;

  @NonNull
  public final RadioButton rbP3KERCLIFFE;

  @NonNull
  public final RadioButton rbP3KERCLIFFN;

  @NonNull
  public final RadioButton rbP3KERCLIFFP;

  @NonNull
  public final RadioButton rbP3KEXPOBEDKE;

  @NonNull
  public final RadioButton rbP3KEXPOBEDKN;

  @NonNull
  public final RadioButton rbP3KEXPOBEDKP;

  @NonNull
  public final RadioButton rbP3KEXPOBOULE;

  @NonNull
  public final RadioButton rbP3KEXPOBOULN;

  @NonNull
  public final RadioButton rbP3KEXPOBOULP;

  @NonNull
  public final RadioButton rbP3KGLIDESE;

  @NonNull
  public final RadioButton rbP3KGLIDESN;

  @NonNull
  public final RadioButton rbP3KGLIDESP;

  @NonNull
  public final RadioButton rbP3KMARGDEADE;

  @NonNull
  public final RadioButton rbP3KMARGDEADN;

  @NonNull
  public final RadioButton rbP3KMARGDEADP;

  /**
   * Here the resource id has an extra underscore inside the stem, R.id.rbP3K_M_ISLAND_E, although
   * the field is spelled rbP3KMISLANDE. The same applies to the N and P buttons and to
   * rgP3KMISLAND.
   */
  @NonNull
  public final RadioButton rbP3KMISLANDE;

  @NonNull
  public final RadioButton rbP3KMISLANDN;

  @NonNull
  public final RadioButton rbP3KMISLANDP;

  @NonNull
  public final RadioButton rbP3KNOFLOWE;

  @NonNull
  public final RadioButton rbP3KNOFLOWN;

  @NonNull
  public final RadioButton rbP3KNOFLOWP;

  @NonNull
  public final RadioButton rbP3KPOOLSE;

  @NonNull
  public final RadioButton rbP3KPOOLSN;

  @NonNull
  public final RadioButton rbP3KPOOLSP;

  @NonNull
  public final RadioButton rbP3KRAPIDSE;

  @NonNull
  public final RadioButton rbP3KRAPIDSN;

  @NonNull
  public final RadioButton rbP3KRAPIDSP;

  @NonNull
  public final RadioButton rbP3KRIFFLESE;

  @NonNull
  public final RadioButton rbP3KRIFFLESN;

  @NonNull
  public final RadioButton rbP3KRIFFLESP;

  @NonNull
  public final RadioButton rbP3KRUNSE;

  @NonNull
  public final RadioButton rbP3KRUNSN;

  @NonNull
  public final RadioButton rbP3KRUNSP;

  @NonNull
  public final RadioButton rbP3KSTCLIFFE;

  @NonNull
  public final RadioButton rbP3KSTCLIFFN;

  @NonNull
  public final RadioButton rbP3KSTCLIFFP;

  /**
   * The stems UNVEGSB and UNVGMSC are spelled differently and map to separate ids,
   * R.id.rbP3K_UNVEG_SB_* and R.id.rbP3K_UNVG_MSC_*. Copy the exact spelling when you add or
   * rename views, or the lookup in bind will fail.
   */
  @NonNull
  public final RadioButton rbP3KUNVEGSBE;

  @NonNull
  public final RadioButton rbP3KUNVEGSBN;

  @NonNull
  public final RadioButton rbP3KUNVEGSBP;

  @NonNull
  public final RadioButton rbP3KUNVGMSCE;

  @NonNull
  public final RadioButton rbP3KUNVGMSCN;

  @NonNull
  public final RadioButton rbP3KUNVGMSCP;

  /**
   * This maps to R.id.rbP3K_U_VEG_PB_E. It is a different id from R.id.rbP3K_VEG_PB_E, the id
   * behind rbP3KVEGPBE, even though the two field names differ only by one leading letter.
   */
  @NonNull
  public final RadioButton rbP3KUVEGPBE;

  @NonNull
  public final RadioButton rbP3KUVEGPBN;

  @NonNull
  public final RadioButton rbP3KUVEGPBP;

  /**
   * The stem keeps an underscore after V, giving the resource id R.id.rbP3K_V_BED_BOUL_E and the
   * group id R.id.rgP3K_V_BED_BOUL.
   */
  @NonNull
  public final RadioButton rbP3KVBEDBOULE;

  @NonNull
  public final RadioButton rbP3KVBEDBOULN;

  @NonNull
  public final RadioButton rbP3KVBEDBOULP;

  @NonNull
  public final RadioButton rbP3KVEGMSCE;

  @NonNull
  public final RadioButton rbP3KVEGMSCN;

  @NonNull
  public final RadioButton rbP3KVEGMSCP;

  @NonNull
  public final RadioButton rbP3KVEGPBE;

  @NonNull
  public final RadioButton rbP3KVEGPBN;

  @NonNull
  public final RadioButton rbP3KVEGPBP;

  @NonNull
  public final RadioButton rbP3KVEGSBE;

  @NonNull
  public final RadioButton rbP3KVEGSBN;

  @NonNull
  public final RadioButton rbP3KVEGSBP;

  @NonNull
  public final RadioButton rbP3KWATERFALE;

  @NonNull
  public final RadioButton rbP3KWATERFALN;

  @NonNull
  public final RadioButton rbP3KWATERFALP;

  /**
   * The 25 RadioGroup fields are only references; this class reads and sets no selection state.
   * Use the RadioGroup API to read a group. For example, getCheckedRadioButtonId returns -1 when
   * no button in the group is checked.
   */
  @NonNull
  public final RadioGroup rgP3KBOILS;

  @NonNull
  public final RadioGroup rgP3KCASCADES;

  @NonNull
  public final RadioGroup rgP3KDISCGRAVDEP;

  @NonNull
  public final RadioGroup rgP3KDISCSANDTDEP;

  @NonNull
  public final RadioGroup rgP3KDISCSILTDEP;

  @NonNull
  public final RadioGroup rgP3KERCLIFF;

  @NonNull
  public final RadioGroup rgP3KEXPOBEDK;

  @NonNull
  public final RadioGroup rgP3KEXPOBOUL;

  @NonNull
  public final RadioGroup rgP3KGLIDES;

  @NonNull
  public final RadioGroup rgP3KMARGDEAD;

  @NonNull
  public final RadioGroup rgP3KMISLAND;

  @NonNull
  public final RadioGroup rgP3KNOFLOW;

  @NonNull
  public final RadioGroup rgP3KPOOLS;

  @NonNull
  public final RadioGroup rgP3KRAPIDS;

  @NonNull
  public final RadioGroup rgP3KRIFFLES;

  @NonNull
  public final RadioGroup rgP3KRUNS;

  @NonNull
  public final RadioGroup rgP3KSTCLIFF;

  @NonNull
  public final RadioGroup rgP3KUNVEGSB;

  @NonNull
  public final RadioGroup rgP3KUNVGMSC;

  @NonNull
  public final RadioGroup rgP3KUVEGPB;

  @NonNull
  public final RadioGroup rgP3KVBEDBOUL;

  @NonNull
  public final RadioGroup rgP3KVEGMSC;

  @NonNull
  public final RadioGroup rgP3KVEGPB;

  @NonNull
  public final RadioGroup rgP3KVEGSB;

  @NonNull
  public final RadioGroup rgP3KWATERFAL;

  /**
   * bind takes this field by casting the root view, not by searching for a child. That makes it
   * the same object that getRoot returns.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * The label TextViews cover the ids textView1 to textView25 except textView12 and textView13.
   * They are declared in string order, so textView10 comes before textView2. The constructor
   * parameters and the lookups in bind follow that same order.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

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
  public final TextView textView2;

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
  public final TextView textView3;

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
   * Arguments are matched purely by position, in the order the fields are declared. Many
   * neighbouring parameters share a type, so swapping, say, rbP3KBOILSE and rbP3KBOILSN still
   * compiles but connects each field to the wrong view. Any new field needs a matching parameter,
   * assignment and argument in bind, all in the same place in the order.
   */
  private FragmentPage3KBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView drawerPageSName, @NonNull TextView drawerPageTName,
      @NonNull TextView etP2ECHDRY, @NonNull TextView etP2ECHWET, @NonNull RadioButton rbP3KBOILSE,
      @NonNull RadioButton rbP3KBOILSN, @NonNull RadioButton rbP3KBOILSP,
      @NonNull RadioButton rbP3KCASCADESE, @NonNull RadioButton rbP3KCASCADESN,
      @NonNull RadioButton rbP3KCASCADESP, @NonNull RadioButton rbP3KDISCGRAVDEPE,
      @NonNull RadioButton rbP3KDISCGRAVDEPN, @NonNull RadioButton rbP3KDISCGRAVDEPP,
      @NonNull RadioButton rbP3KDISCSANDTDEPE, @NonNull RadioButton rbP3KDISCSANDTDEPN,
      @NonNull RadioButton rbP3KDISCSANDTDEPP, @NonNull RadioButton rbP3KDISCSILTDEPE,
      @NonNull RadioButton rbP3KDISCSILTDEPN, @NonNull RadioButton rbP3KDISCSILTDEPP,
      @NonNull RadioButton rbP3KERCLIFFE, @NonNull RadioButton rbP3KERCLIFFN,
      @NonNull RadioButton rbP3KERCLIFFP, @NonNull RadioButton rbP3KEXPOBEDKE,
      @NonNull RadioButton rbP3KEXPOBEDKN, @NonNull RadioButton rbP3KEXPOBEDKP,
      @NonNull RadioButton rbP3KEXPOBOULE, @NonNull RadioButton rbP3KEXPOBOULN,
      @NonNull RadioButton rbP3KEXPOBOULP, @NonNull RadioButton rbP3KGLIDESE,
      @NonNull RadioButton rbP3KGLIDESN, @NonNull RadioButton rbP3KGLIDESP,
      @NonNull RadioButton rbP3KMARGDEADE, @NonNull RadioButton rbP3KMARGDEADN,
      @NonNull RadioButton rbP3KMARGDEADP, @NonNull RadioButton rbP3KMISLANDE,
      @NonNull RadioButton rbP3KMISLANDN, @NonNull RadioButton rbP3KMISLANDP,
      @NonNull RadioButton rbP3KNOFLOWE, @NonNull RadioButton rbP3KNOFLOWN,
      @NonNull RadioButton rbP3KNOFLOWP, @NonNull RadioButton rbP3KPOOLSE,
      @NonNull RadioButton rbP3KPOOLSN, @NonNull RadioButton rbP3KPOOLSP,
      @NonNull RadioButton rbP3KRAPIDSE, @NonNull RadioButton rbP3KRAPIDSN,
      @NonNull RadioButton rbP3KRAPIDSP, @NonNull RadioButton rbP3KRIFFLESE,
      @NonNull RadioButton rbP3KRIFFLESN, @NonNull RadioButton rbP3KRIFFLESP,
      @NonNull RadioButton rbP3KRUNSE, @NonNull RadioButton rbP3KRUNSN,
      @NonNull RadioButton rbP3KRUNSP, @NonNull RadioButton rbP3KSTCLIFFE,
      @NonNull RadioButton rbP3KSTCLIFFN, @NonNull RadioButton rbP3KSTCLIFFP,
      @NonNull RadioButton rbP3KUNVEGSBE, @NonNull RadioButton rbP3KUNVEGSBN,
      @NonNull RadioButton rbP3KUNVEGSBP, @NonNull RadioButton rbP3KUNVGMSCE,
      @NonNull RadioButton rbP3KUNVGMSCN, @NonNull RadioButton rbP3KUNVGMSCP,
      @NonNull RadioButton rbP3KUVEGPBE, @NonNull RadioButton rbP3KUVEGPBN,
      @NonNull RadioButton rbP3KUVEGPBP, @NonNull RadioButton rbP3KVBEDBOULE,
      @NonNull RadioButton rbP3KVBEDBOULN, @NonNull RadioButton rbP3KVBEDBOULP,
      @NonNull RadioButton rbP3KVEGMSCE, @NonNull RadioButton rbP3KVEGMSCN,
      @NonNull RadioButton rbP3KVEGMSCP, @NonNull RadioButton rbP3KVEGPBE,
      @NonNull RadioButton rbP3KVEGPBN, @NonNull RadioButton rbP3KVEGPBP,
      @NonNull RadioButton rbP3KVEGSBE, @NonNull RadioButton rbP3KVEGSBN,
      @NonNull RadioButton rbP3KVEGSBP, @NonNull RadioButton rbP3KWATERFALE,
      @NonNull RadioButton rbP3KWATERFALN, @NonNull RadioButton rbP3KWATERFALP,
      @NonNull RadioGroup rgP3KBOILS, @NonNull RadioGroup rgP3KCASCADES,
      @NonNull RadioGroup rgP3KDISCGRAVDEP, @NonNull RadioGroup rgP3KDISCSANDTDEP,
      @NonNull RadioGroup rgP3KDISCSILTDEP, @NonNull RadioGroup rgP3KERCLIFF,
      @NonNull RadioGroup rgP3KEXPOBEDK, @NonNull RadioGroup rgP3KEXPOBOUL,
      @NonNull RadioGroup rgP3KGLIDES, @NonNull RadioGroup rgP3KMARGDEAD,
      @NonNull RadioGroup rgP3KMISLAND, @NonNull RadioGroup rgP3KNOFLOW,
      @NonNull RadioGroup rgP3KPOOLS, @NonNull RadioGroup rgP3KRAPIDS,
      @NonNull RadioGroup rgP3KRIFFLES, @NonNull RadioGroup rgP3KRUNS,
      @NonNull RadioGroup rgP3KSTCLIFF, @NonNull RadioGroup rgP3KUNVEGSB,
      @NonNull RadioGroup rgP3KUNVGMSC, @NonNull RadioGroup rgP3KUVEGPB,
      @NonNull RadioGroup rgP3KVBEDBOUL, @NonNull RadioGroup rgP3KVEGMSC,
      @NonNull RadioGroup rgP3KVEGPB, @NonNull RadioGroup rgP3KVEGSB,
      @NonNull RadioGroup rgP3KWATERFAL, @NonNull ScrollView svP1A, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView2,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    // The @NonNull annotations are not checked at run time. Non-null values are guaranteed only
    // because bind, the only caller, reaches this constructor after every lookup has returned a
    // view.
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.drawerPageSName = drawerPageSName;
    this.drawerPageTName = drawerPageTName;
    this.etP2ECHDRY = etP2ECHDRY;
    this.etP2ECHWET = etP2ECHWET;
    // The 75 RadioButton assignments follow stem order, and E, N and P in that order within each
    // stem, matching the field declarations.
    this.rbP3KBOILSE = rbP3KBOILSE;
    this.rbP3KBOILSN = rbP3KBOILSN;
    this.rbP3KBOILSP = rbP3KBOILSP;
    this.rbP3KCASCADESE = rbP3KCASCADESE;
    this.rbP3KCASCADESN = rbP3KCASCADESN;
    this.rbP3KCASCADESP = rbP3KCASCADESP;
    this.rbP3KDISCGRAVDEPE = rbP3KDISCGRAVDEPE;
    this.rbP3KDISCGRAVDEPN = rbP3KDISCGRAVDEPN;
    this.rbP3KDISCGRAVDEPP = rbP3KDISCGRAVDEPP;
    this.rbP3KDISCSANDTDEPE = rbP3KDISCSANDTDEPE;
    this.rbP3KDISCSANDTDEPN = rbP3KDISCSANDTDEPN;
    this.rbP3KDISCSANDTDEPP = rbP3KDISCSANDTDEPP;
    this.rbP3KDISCSILTDEPE = rbP3KDISCSILTDEPE;
    this.rbP3KDISCSILTDEPN = rbP3KDISCSILTDEPN;
    this.rbP3KDISCSILTDEPP = rbP3KDISCSILTDEPP;
    this.rbP3KERCLIFFE = rbP3KERCLIFFE;
    this.rbP3KERCLIFFN = rbP3KERCLIFFN;
    this.rbP3KERCLIFFP = rbP3KERCLIFFP;
    this.rbP3KEXPOBEDKE = rbP3KEXPOBEDKE;
    this.rbP3KEXPOBEDKN = rbP3KEXPOBEDKN;
    this.rbP3KEXPOBEDKP = rbP3KEXPOBEDKP;
    this.rbP3KEXPOBOULE = rbP3KEXPOBOULE;
    this.rbP3KEXPOBOULN = rbP3KEXPOBOULN;
    this.rbP3KEXPOBOULP = rbP3KEXPOBOULP;
    this.rbP3KGLIDESE = rbP3KGLIDESE;
    this.rbP3KGLIDESN = rbP3KGLIDESN;
    this.rbP3KGLIDESP = rbP3KGLIDESP;
    this.rbP3KMARGDEADE = rbP3KMARGDEADE;
    this.rbP3KMARGDEADN = rbP3KMARGDEADN;
    this.rbP3KMARGDEADP = rbP3KMARGDEADP;
    this.rbP3KMISLANDE = rbP3KMISLANDE;
    this.rbP3KMISLANDN = rbP3KMISLANDN;
    this.rbP3KMISLANDP = rbP3KMISLANDP;
    this.rbP3KNOFLOWE = rbP3KNOFLOWE;
    this.rbP3KNOFLOWN = rbP3KNOFLOWN;
    this.rbP3KNOFLOWP = rbP3KNOFLOWP;
    this.rbP3KPOOLSE = rbP3KPOOLSE;
    this.rbP3KPOOLSN = rbP3KPOOLSN;
    this.rbP3KPOOLSP = rbP3KPOOLSP;
    this.rbP3KRAPIDSE = rbP3KRAPIDSE;
    this.rbP3KRAPIDSN = rbP3KRAPIDSN;
    this.rbP3KRAPIDSP = rbP3KRAPIDSP;
    this.rbP3KRIFFLESE = rbP3KRIFFLESE;
    this.rbP3KRIFFLESN = rbP3KRIFFLESN;
    this.rbP3KRIFFLESP = rbP3KRIFFLESP;
    this.rbP3KRUNSE = rbP3KRUNSE;
    this.rbP3KRUNSN = rbP3KRUNSN;
    this.rbP3KRUNSP = rbP3KRUNSP;
    this.rbP3KSTCLIFFE = rbP3KSTCLIFFE;
    this.rbP3KSTCLIFFN = rbP3KSTCLIFFN;
    this.rbP3KSTCLIFFP = rbP3KSTCLIFFP;
    this.rbP3KUNVEGSBE = rbP3KUNVEGSBE;
    this.rbP3KUNVEGSBN = rbP3KUNVEGSBN;
    this.rbP3KUNVEGSBP = rbP3KUNVEGSBP;
    this.rbP3KUNVGMSCE = rbP3KUNVGMSCE;
    this.rbP3KUNVGMSCN = rbP3KUNVGMSCN;
    this.rbP3KUNVGMSCP = rbP3KUNVGMSCP;
    this.rbP3KUVEGPBE = rbP3KUVEGPBE;
    this.rbP3KUVEGPBN = rbP3KUVEGPBN;
    this.rbP3KUVEGPBP = rbP3KUVEGPBP;
    this.rbP3KVBEDBOULE = rbP3KVBEDBOULE;
    this.rbP3KVBEDBOULN = rbP3KVBEDBOULN;
    this.rbP3KVBEDBOULP = rbP3KVBEDBOULP;
    this.rbP3KVEGMSCE = rbP3KVEGMSCE;
    this.rbP3KVEGMSCN = rbP3KVEGMSCN;
    this.rbP3KVEGMSCP = rbP3KVEGMSCP;
    this.rbP3KVEGPBE = rbP3KVEGPBE;
    this.rbP3KVEGPBN = rbP3KVEGPBN;
    this.rbP3KVEGPBP = rbP3KVEGPBP;
    this.rbP3KVEGSBE = rbP3KVEGSBE;
    this.rbP3KVEGSBN = rbP3KVEGSBN;
    this.rbP3KVEGSBP = rbP3KVEGSBP;
    this.rbP3KWATERFALE = rbP3KWATERFALE;
    this.rbP3KWATERFALN = rbP3KWATERFALN;
    this.rbP3KWATERFALP = rbP3KWATERFALP;
    // The 25 group references are stored after all of the buttons, in the same order bind looks
    // them up.
    this.rgP3KBOILS = rgP3KBOILS;
    this.rgP3KCASCADES = rgP3KCASCADES;
    this.rgP3KDISCGRAVDEP = rgP3KDISCGRAVDEP;
    this.rgP3KDISCSANDTDEP = rgP3KDISCSANDTDEP;
    this.rgP3KDISCSILTDEP = rgP3KDISCSILTDEP;
    this.rgP3KERCLIFF = rgP3KERCLIFF;
    this.rgP3KEXPOBEDK = rgP3KEXPOBEDK;
    this.rgP3KEXPOBOUL = rgP3KEXPOBOUL;
    this.rgP3KGLIDES = rgP3KGLIDES;
    this.rgP3KMARGDEAD = rgP3KMARGDEAD;
    this.rgP3KMISLAND = rgP3KMISLAND;
    this.rgP3KNOFLOW = rgP3KNOFLOW;
    this.rgP3KPOOLS = rgP3KPOOLS;
    this.rgP3KRAPIDS = rgP3KRAPIDS;
    this.rgP3KRIFFLES = rgP3KRIFFLES;
    this.rgP3KRUNS = rgP3KRUNS;
    this.rgP3KSTCLIFF = rgP3KSTCLIFF;
    this.rgP3KUNVEGSB = rgP3KUNVEGSB;
    this.rgP3KUNVGMSC = rgP3KUNVGMSC;
    this.rgP3KUVEGPB = rgP3KUVEGPB;
    this.rgP3KVBEDBOUL = rgP3KVBEDBOUL;
    this.rgP3KVEGMSC = rgP3KVEGMSC;
    this.rgP3KVEGPB = rgP3KVEGPB;
    this.rgP3KVEGSB = rgP3KVEGSB;
    this.rgP3KWATERFAL = rgP3KWATERFAL;
    // bind passes the same cast root view for both rootView and svP1A, so these two fields hold
    // one object.
    this.svP1A = svP1A;
    this.textView1 = textView1;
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
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    // This is the last assignment. Once the constructor returns, every field holds a view that
    // bind found; none is left null.
    this.textView9 = textView9;
  }

  /**
   * This overrides the ViewBinding method with a narrower ScrollView return type, so callers get
   * the scroll view API without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the three-argument form.
   * Without a parent, LayoutInflater creates no layout parameters for the inflated root, so the
   * root's own layout attributes are not applied.
   */
  @NonNull
  public static FragmentPage3KBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the code calls parent.addView
   * without checking it. When attachToParent is false, parent may be null. When given, it is used
   * only to build the root's layout parameters.
   */
  @NonNull
  public static FragmentPage3KBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching is wanted. LayoutInflater returns
    // the parent, not the inflated root, when it attaches, and bind needs the layout's own root,
    // which must be a ScrollView.
    View root = inflater.inflate(R.layout.fragment_page3__k_, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws because an id is absent, the
      // inflated view stays inside parent.
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view passed to bind directly.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id below it, whether it came from inflate or
   * from elsewhere. The view itself must be a ScrollView. The method either returns a fully
   * populated binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentPage3KBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its value survives a break. After the block it
    // names the view whose lookup failed.
    int id;
    // Each break leaves this block early. The only normal exit is the return at its end, so the
    // code after the block runs only when a required view was not found.
    missingId: {
      // Every step writes its id before searching, never after. That way a failed search leaves id
      // pointing at the view that was absent, and the error message names that view.
      id = R.id.drawer_pageName;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // no view has the id. Its generic result takes the type of the variable it is assigned to.
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageName == null) {
        // On the first absent view, control jumps past every remaining lookup. With several views
        // absent, only the earliest one in this order is reported.
        break missingId;
      }

      id = R.id.drawer_pageSName;
      TextView drawerPageSName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageSName == null) {
        break missingId;
      }

      id = R.id.drawer_pageTName;
      TextView drawerPageTName = ViewBindings.findChildViewById(rootView, id);
      if (drawerPageTName == null) {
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

      // Buttons are checked stem by stem, E then N then P. For example, if only rbP3K_BOILS_P is
      // absent, the E and N lookups succeed first and the error names rbP3K_BOILS_P.
      id = R.id.rbP3K_BOILS_E;
      RadioButton rbP3KBOILSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KBOILSE == null) {
        break missingId;
      }

      id = R.id.rbP3K_BOILS_N;
      RadioButton rbP3KBOILSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KBOILSN == null) {
        break missingId;
      }

      id = R.id.rbP3K_BOILS_P;
      RadioButton rbP3KBOILSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KBOILSP == null) {
        break missingId;
      }

      id = R.id.rbP3K_CASCADES_E;
      RadioButton rbP3KCASCADESE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KCASCADESE == null) {
        break missingId;
      }

      id = R.id.rbP3K_CASCADES_N;
      RadioButton rbP3KCASCADESN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KCASCADESN == null) {
        break missingId;
      }

      id = R.id.rbP3K_CASCADES_P;
      RadioButton rbP3KCASCADESP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KCASCADESP == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCGRAVDEP_E;
      RadioButton rbP3KDISCGRAVDEPE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCGRAVDEPE == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCGRAVDEP_N;
      RadioButton rbP3KDISCGRAVDEPN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCGRAVDEPN == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCGRAVDEP_P;
      RadioButton rbP3KDISCGRAVDEPP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCGRAVDEPP == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCSANDTDEP_E;
      RadioButton rbP3KDISCSANDTDEPE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCSANDTDEPE == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCSANDTDEP_N;
      RadioButton rbP3KDISCSANDTDEPN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCSANDTDEPN == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCSANDTDEP_P;
      RadioButton rbP3KDISCSANDTDEPP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCSANDTDEPP == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCSILTDEP_E;
      RadioButton rbP3KDISCSILTDEPE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCSILTDEPE == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCSILTDEP_N;
      RadioButton rbP3KDISCSILTDEPN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCSILTDEPN == null) {
        break missingId;
      }

      id = R.id.rbP3K_DISCSILTDEP_P;
      RadioButton rbP3KDISCSILTDEPP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KDISCSILTDEPP == null) {
        break missingId;
      }

      id = R.id.rbP3K_ERCLIFF_E;
      RadioButton rbP3KERCLIFFE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KERCLIFFE == null) {
        break missingId;
      }

      id = R.id.rbP3K_ERCLIFF_N;
      RadioButton rbP3KERCLIFFN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KERCLIFFN == null) {
        break missingId;
      }

      id = R.id.rbP3K_ERCLIFF_P;
      RadioButton rbP3KERCLIFFP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KERCLIFFP == null) {
        break missingId;
      }

      id = R.id.rbP3K_EXPOBEDK_E;
      RadioButton rbP3KEXPOBEDKE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KEXPOBEDKE == null) {
        break missingId;
      }

      id = R.id.rbP3K_EXPOBEDK_N;
      RadioButton rbP3KEXPOBEDKN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KEXPOBEDKN == null) {
        break missingId;
      }

      id = R.id.rbP3K_EXPOBEDK_P;
      RadioButton rbP3KEXPOBEDKP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KEXPOBEDKP == null) {
        break missingId;
      }

      id = R.id.rbP3K_EXPOBOUL_E;
      RadioButton rbP3KEXPOBOULE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KEXPOBOULE == null) {
        break missingId;
      }

      id = R.id.rbP3K_EXPOBOUL_N;
      RadioButton rbP3KEXPOBOULN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KEXPOBOULN == null) {
        break missingId;
      }

      id = R.id.rbP3K_EXPOBOUL_P;
      RadioButton rbP3KEXPOBOULP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KEXPOBOULP == null) {
        break missingId;
      }

      id = R.id.rbP3K_GLIDES_E;
      RadioButton rbP3KGLIDESE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KGLIDESE == null) {
        break missingId;
      }

      id = R.id.rbP3K_GLIDES_N;
      RadioButton rbP3KGLIDESN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KGLIDESN == null) {
        break missingId;
      }

      id = R.id.rbP3K_GLIDES_P;
      RadioButton rbP3KGLIDESP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KGLIDESP == null) {
        break missingId;
      }

      id = R.id.rbP3K_MARGDEAD_E;
      RadioButton rbP3KMARGDEADE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KMARGDEADE == null) {
        break missingId;
      }

      id = R.id.rbP3K_MARGDEAD_N;
      RadioButton rbP3KMARGDEADN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KMARGDEADN == null) {
        break missingId;
      }

      id = R.id.rbP3K_MARGDEAD_P;
      RadioButton rbP3KMARGDEADP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KMARGDEADP == null) {
        break missingId;
      }

      // Note the underscore form R.id.rbP3K_M_ISLAND_E. Searching for rbP3K_MISLAND_E in the
      // layout will not find this view.
      id = R.id.rbP3K_M_ISLAND_E;
      RadioButton rbP3KMISLANDE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KMISLANDE == null) {
        break missingId;
      }

      id = R.id.rbP3K_M_ISLAND_N;
      RadioButton rbP3KMISLANDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KMISLANDN == null) {
        break missingId;
      }

      id = R.id.rbP3K_M_ISLAND_P;
      RadioButton rbP3KMISLANDP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KMISLANDP == null) {
        break missingId;
      }

      id = R.id.rbP3K_NOFLOW_E;
      RadioButton rbP3KNOFLOWE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KNOFLOWE == null) {
        break missingId;
      }

      id = R.id.rbP3K_NOFLOW_N;
      RadioButton rbP3KNOFLOWN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KNOFLOWN == null) {
        break missingId;
      }

      id = R.id.rbP3K_NOFLOW_P;
      RadioButton rbP3KNOFLOWP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KNOFLOWP == null) {
        break missingId;
      }

      id = R.id.rbP3K_POOLS_E;
      RadioButton rbP3KPOOLSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KPOOLSE == null) {
        break missingId;
      }

      id = R.id.rbP3K_POOLS_N;
      RadioButton rbP3KPOOLSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KPOOLSN == null) {
        break missingId;
      }

      id = R.id.rbP3K_POOLS_P;
      RadioButton rbP3KPOOLSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KPOOLSP == null) {
        break missingId;
      }

      id = R.id.rbP3K_RAPIDS_E;
      RadioButton rbP3KRAPIDSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRAPIDSE == null) {
        break missingId;
      }

      id = R.id.rbP3K_RAPIDS_N;
      RadioButton rbP3KRAPIDSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRAPIDSN == null) {
        break missingId;
      }

      id = R.id.rbP3K_RAPIDS_P;
      RadioButton rbP3KRAPIDSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRAPIDSP == null) {
        break missingId;
      }

      id = R.id.rbP3K_RIFFLES_E;
      RadioButton rbP3KRIFFLESE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRIFFLESE == null) {
        break missingId;
      }

      id = R.id.rbP3K_RIFFLES_N;
      RadioButton rbP3KRIFFLESN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRIFFLESN == null) {
        break missingId;
      }

      id = R.id.rbP3K_RIFFLES_P;
      RadioButton rbP3KRIFFLESP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRIFFLESP == null) {
        break missingId;
      }

      id = R.id.rbP3K_RUNS_E;
      RadioButton rbP3KRUNSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRUNSE == null) {
        break missingId;
      }

      id = R.id.rbP3K_RUNS_N;
      RadioButton rbP3KRUNSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRUNSN == null) {
        break missingId;
      }

      id = R.id.rbP3K_RUNS_P;
      RadioButton rbP3KRUNSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KRUNSP == null) {
        break missingId;
      }

      id = R.id.rbP3K_STCLIFF_E;
      RadioButton rbP3KSTCLIFFE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KSTCLIFFE == null) {
        break missingId;
      }

      id = R.id.rbP3K_STCLIFF_N;
      RadioButton rbP3KSTCLIFFN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KSTCLIFFN == null) {
        break missingId;
      }

      id = R.id.rbP3K_STCLIFF_P;
      RadioButton rbP3KSTCLIFFP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KSTCLIFFP == null) {
        break missingId;
      }

      // This starts the UNVEG_SB trio, which is separate from the UNVG_MSC trio looked up after
      // it. Each trio needs its own three ids.
      id = R.id.rbP3K_UNVEG_SB_E;
      RadioButton rbP3KUNVEGSBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUNVEGSBE == null) {
        break missingId;
      }

      id = R.id.rbP3K_UNVEG_SB_N;
      RadioButton rbP3KUNVEGSBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUNVEGSBN == null) {
        break missingId;
      }

      id = R.id.rbP3K_UNVEG_SB_P;
      RadioButton rbP3KUNVEGSBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUNVEGSBP == null) {
        break missingId;
      }

      id = R.id.rbP3K_UNVG_MSC_E;
      RadioButton rbP3KUNVGMSCE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUNVGMSCE == null) {
        break missingId;
      }

      id = R.id.rbP3K_UNVG_MSC_N;
      RadioButton rbP3KUNVGMSCN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUNVGMSCN == null) {
        break missingId;
      }

      id = R.id.rbP3K_UNVG_MSC_P;
      RadioButton rbP3KUNVGMSCP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUNVGMSCP == null) {
        break missingId;
      }

      id = R.id.rbP3K_U_VEG_PB_E;
      RadioButton rbP3KUVEGPBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUVEGPBE == null) {
        break missingId;
      }

      id = R.id.rbP3K_U_VEG_PB_N;
      RadioButton rbP3KUVEGPBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUVEGPBN == null) {
        break missingId;
      }

      id = R.id.rbP3K_U_VEG_PB_P;
      RadioButton rbP3KUVEGPBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KUVEGPBP == null) {
        break missingId;
      }

      id = R.id.rbP3K_V_BED_BOUL_E;
      RadioButton rbP3KVBEDBOULE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVBEDBOULE == null) {
        break missingId;
      }

      id = R.id.rbP3K_V_BED_BOUL_N;
      RadioButton rbP3KVBEDBOULN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVBEDBOULN == null) {
        break missingId;
      }

      id = R.id.rbP3K_V_BED_BOUL_P;
      RadioButton rbP3KVBEDBOULP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVBEDBOULP == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_MSC_E;
      RadioButton rbP3KVEGMSCE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGMSCE == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_MSC_N;
      RadioButton rbP3KVEGMSCN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGMSCN == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_MSC_P;
      RadioButton rbP3KVEGMSCP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGMSCP == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_PB_E;
      RadioButton rbP3KVEGPBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGPBE == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_PB_N;
      RadioButton rbP3KVEGPBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGPBN == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_PB_P;
      RadioButton rbP3KVEGPBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGPBP == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_SB_E;
      RadioButton rbP3KVEGSBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGSBE == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_SB_N;
      RadioButton rbP3KVEGSBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGSBN == null) {
        break missingId;
      }

      id = R.id.rbP3K_VEG_SB_P;
      RadioButton rbP3KVEGSBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KVEGSBP == null) {
        break missingId;
      }

      // The last button trio. Once it passes, all 75 RadioButtons have been found, and the groups
      // are checked next.
      id = R.id.rbP3K_WATERFAL_E;
      RadioButton rbP3KWATERFALE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KWATERFALE == null) {
        break missingId;
      }

      id = R.id.rbP3K_WATERFAL_N;
      RadioButton rbP3KWATERFALN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KWATERFALN == null) {
        break missingId;
      }

      id = R.id.rbP3K_WATERFAL_P;
      RadioButton rbP3KWATERFALP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3KWATERFALP == null) {
        break missingId;
      }

      // Groups are looked up only after every button, so an absent group is reported only when all
      // 75 buttons were found first.
      id = R.id.rgP3K_BOILS;
      RadioGroup rgP3KBOILS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KBOILS == null) {
        break missingId;
      }

      id = R.id.rgP3K_CASCADES;
      RadioGroup rgP3KCASCADES = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KCASCADES == null) {
        break missingId;
      }

      id = R.id.rgP3K_DISCGRAVDEP;
      RadioGroup rgP3KDISCGRAVDEP = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KDISCGRAVDEP == null) {
        break missingId;
      }

      id = R.id.rgP3K_DISCSANDTDEP;
      RadioGroup rgP3KDISCSANDTDEP = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KDISCSANDTDEP == null) {
        break missingId;
      }

      id = R.id.rgP3K_DISCSILTDEP;
      RadioGroup rgP3KDISCSILTDEP = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KDISCSILTDEP == null) {
        break missingId;
      }

      id = R.id.rgP3K_ERCLIFF;
      RadioGroup rgP3KERCLIFF = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KERCLIFF == null) {
        break missingId;
      }

      id = R.id.rgP3K_EXPOBEDK;
      RadioGroup rgP3KEXPOBEDK = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KEXPOBEDK == null) {
        break missingId;
      }

      id = R.id.rgP3K_EXPOBOUL;
      RadioGroup rgP3KEXPOBOUL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KEXPOBOUL == null) {
        break missingId;
      }

      id = R.id.rgP3K_GLIDES;
      RadioGroup rgP3KGLIDES = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KGLIDES == null) {
        break missingId;
      }

      id = R.id.rgP3K_MARGDEAD;
      RadioGroup rgP3KMARGDEAD = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KMARGDEAD == null) {
        break missingId;
      }

      id = R.id.rgP3K_M_ISLAND;
      RadioGroup rgP3KMISLAND = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KMISLAND == null) {
        break missingId;
      }

      id = R.id.rgP3K_NOFLOW;
      RadioGroup rgP3KNOFLOW = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KNOFLOW == null) {
        break missingId;
      }

      id = R.id.rgP3K_POOLS;
      RadioGroup rgP3KPOOLS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KPOOLS == null) {
        break missingId;
      }

      id = R.id.rgP3K_RAPIDS;
      RadioGroup rgP3KRAPIDS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KRAPIDS == null) {
        break missingId;
      }

      id = R.id.rgP3K_RIFFLES;
      RadioGroup rgP3KRIFFLES = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KRIFFLES == null) {
        break missingId;
      }

      id = R.id.rgP3K_RUNS;
      RadioGroup rgP3KRUNS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KRUNS == null) {
        break missingId;
      }

      id = R.id.rgP3K_STCLIFF;
      RadioGroup rgP3KSTCLIFF = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KSTCLIFF == null) {
        break missingId;
      }

      id = R.id.rgP3K_UNVEG_SB;
      RadioGroup rgP3KUNVEGSB = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KUNVEGSB == null) {
        break missingId;
      }

      id = R.id.rgP3K_UNVG_MSC;
      RadioGroup rgP3KUNVGMSC = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KUNVGMSC == null) {
        break missingId;
      }

      id = R.id.rgP3K_U_VEG_PB;
      RadioGroup rgP3KUVEGPB = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KUVEGPB == null) {
        break missingId;
      }

      // The group id keeps the underscores of its stem, R.id.rgP3K_V_BED_BOUL, like the matching
      // buttons.
      id = R.id.rgP3K_V_BED_BOUL;
      RadioGroup rgP3KVBEDBOUL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KVBEDBOUL == null) {
        break missingId;
      }

      id = R.id.rgP3K_VEG_MSC;
      RadioGroup rgP3KVEGMSC = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KVEGMSC == null) {
        break missingId;
      }

      id = R.id.rgP3K_VEG_PB;
      RadioGroup rgP3KVEGPB = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KVEGPB == null) {
        break missingId;
      }

      id = R.id.rgP3K_VEG_SB;
      RadioGroup rgP3KVEGSB = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KVEGSB == null) {
        break missingId;
      }

      // The last group lookup. After it, 105 child lookups have succeeded: five TextViews, 75
      // RadioButtons and 25 RadioGroups.
      id = R.id.rgP3K_WATERFAL;
      RadioGroup rgP3KWATERFAL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3KWATERFAL == null) {
        break missingId;
      }

      // This is a cast, not a lookup, because this view is the root itself rather than a
      // descendant. A root that is not a ScrollView throws ClassCastException here, after all
      // earlier lookups passed, and never reaches the missing-view message.
      ScrollView svP1A = (ScrollView) rootView;

      // The label lookups use string order, so textView10, textView11 and then textView14 are
      // checked before textView2.
      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      // textView25 is the highest-numbered label. The remaining lookups go back to textView3
      // through textView9 because of the string order.
      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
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

      // This is the final lookup. Reaching the return below means every required view was found.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. The argument order must match the
      // constructor exactly, because adjacent arguments of the same type are not checked against
      // their names.
      return new FragmentPage3KBinding((ScrollView) rootView, drawerPageName, drawerPageSName,
          drawerPageTName, etP2ECHDRY, etP2ECHWET, rbP3KBOILSE, rbP3KBOILSN, rbP3KBOILSP,
          rbP3KCASCADESE, rbP3KCASCADESN, rbP3KCASCADESP, rbP3KDISCGRAVDEPE, rbP3KDISCGRAVDEPN,
          rbP3KDISCGRAVDEPP, rbP3KDISCSANDTDEPE, rbP3KDISCSANDTDEPN, rbP3KDISCSANDTDEPP,
          rbP3KDISCSILTDEPE, rbP3KDISCSILTDEPN, rbP3KDISCSILTDEPP, rbP3KERCLIFFE, rbP3KERCLIFFN,
          rbP3KERCLIFFP, rbP3KEXPOBEDKE, rbP3KEXPOBEDKN, rbP3KEXPOBEDKP, rbP3KEXPOBOULE,
          rbP3KEXPOBOULN, rbP3KEXPOBOULP, rbP3KGLIDESE, rbP3KGLIDESN, rbP3KGLIDESP, rbP3KMARGDEADE,
          rbP3KMARGDEADN, rbP3KMARGDEADP, rbP3KMISLANDE, rbP3KMISLANDN, rbP3KMISLANDP,
          rbP3KNOFLOWE, rbP3KNOFLOWN, rbP3KNOFLOWP, rbP3KPOOLSE, rbP3KPOOLSN, rbP3KPOOLSP,
          rbP3KRAPIDSE, rbP3KRAPIDSN, rbP3KRAPIDSP, rbP3KRIFFLESE, rbP3KRIFFLESN, rbP3KRIFFLESP,
          rbP3KRUNSE, rbP3KRUNSN, rbP3KRUNSP, rbP3KSTCLIFFE, rbP3KSTCLIFFN, rbP3KSTCLIFFP,
          rbP3KUNVEGSBE, rbP3KUNVEGSBN, rbP3KUNVEGSBP, rbP3KUNVGMSCE, rbP3KUNVGMSCN, rbP3KUNVGMSCP,
          rbP3KUVEGPBE, rbP3KUVEGPBN, rbP3KUVEGPBP, rbP3KVBEDBOULE, rbP3KVBEDBOULN, rbP3KVBEDBOULP,
          rbP3KVEGMSCE, rbP3KVEGMSCN, rbP3KVEGMSCP, rbP3KVEGPBE, rbP3KVEGPBN, rbP3KVEGPBP,
          rbP3KVEGSBE, rbP3KVEGSBN, rbP3KVEGSBP, rbP3KWATERFALE, rbP3KWATERFALN, rbP3KWATERFALP,
          rgP3KBOILS, rgP3KCASCADES, rgP3KDISCGRAVDEP, rgP3KDISCSANDTDEP, rgP3KDISCSILTDEP,
          rgP3KERCLIFF, rgP3KEXPOBEDK, rgP3KEXPOBOUL, rgP3KGLIDES, rgP3KMARGDEAD, rgP3KMISLAND,
          rgP3KNOFLOW, rgP3KPOOLS, rgP3KRAPIDS, rgP3KRIFFLES, rgP3KRUNS, rgP3KSTCLIFF, rgP3KUNVEGSB,
          rgP3KUNVGMSC, rgP3KUVEGPB, rgP3KVBEDBOUL, rgP3KVEGMSC, rgP3KVEGPB, rgP3KVEGSB,
          rgP3KWATERFAL, svP1A, textView1, textView10, textView11, textView14, textView15, textView16,
          textView17, textView18, textView19, textView2, textView20, textView21, textView22,
          textView23, textView24, textView25, textView3, textView4, textView5, textView6, textView7,
          textView8, textView9);
    }
    // Only reached after a break. getResourceName turns the recorded int id into the
    // package:type/entry form, for example <package>:id/rbP3K_BOILS_N, so the message names the
    // view by its resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is thrown instead of returning null, so bind and both inflate methods
    // keep their non-null return. Callers do not have to declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
