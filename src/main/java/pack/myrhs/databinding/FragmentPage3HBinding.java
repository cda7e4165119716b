/*
 * Wraps one inflated layout whose root is a ScrollView and exposes the views inside it as typed,
 * final public fields, so callers do not repeat id lookups. An instance comes only from inflate or
 * bind. inflate builds the view tree from R.layout.fragment_page3__h_ and passes its root to bind.
 * bind looks up every required id in a fixed order and hands the results to the private
 * constructor. If any id is absent, binding stops with a NullPointerException that names that id,
 * so a finished instance never holds a null view. After construction the instance holds only these
 * references and does no further work.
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
 * Implements ViewBinding by returning the stored ScrollView from getRoot. The class is final and
 * its constructor is private, so the static factories below are the only way to get an instance,
 * and every field has passed a presence check before any caller sees it.
 */
public final class FragmentPage3HBinding implements ViewBinding {
  /**
   * The layout root exactly as passed to bind. It is the same object later exposed as svP1A, so
   * getRoot() and svP1A refer to one view in every instance. It stays private and is reached
   * through getRoot, so code that knows only the ViewBinding interface can still obtain it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Filled from R.id.drawer_pageName. Like every field here, it refers to a view inside the tree
   * under rootView, so setting its text changes what that displayed layout shows, not a copy.
   */
  @NonNull
  public final TextView drawerPageName;

  /**
   * Declared as TextView and filled from R.id.etP2E_CH_DRY. bind assigns the lookup result to a
   * TextView variable, so a layout that puts another view type under that id fails with
   * ClassCastException during bind. Callers reach only the TextView API through this field.
   */
  @NonNull
  public final TextView etP2ECHDRY;

  /**
   * Counterpart of etP2ECHDRY, read from R.id.etP2E_CH_WET. The same type rule applies. The two
   * are checked one after the other in bind, so if both ids were absent only the DRY one would be
   * reported.
   */
  @NonNull
  public final TextView etP2ECHWET;

  /**
   * The only LinearLayout exposed. Its declared type is checked when bind assigns it, so swapping
   * this container in the layout for another ViewGroup type needs this field and its lookup
   * changed together, or binding throws ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * First radio button field. Each button field name is a stem followed by a final E, N or P, and
   * each stem also names one RadioGroup field further down, here rgP3HLBRPL. This class stores
   * buttons and groups independently and never links a button to a group itself; any such link
   * exists only in the view tree.
   */
  @NonNull
  public final RadioButton rbP3HLBRPLE;

  /**
   * Shares the BRPL stem with rbP3HLBRPLE and rbP3HLBRPLP. The three are separate fields with no
   * shared state here, so code that needs to know which one is chosen must check each button or
   * read the group.
   */
  @NonNull
  public final RadioButton rbP3HLBRPLN;

  @NonNull
  public final RadioButton rbP3HLBRPLP;

  /**
   * Starts the second trio. Fields are declared, passed to the constructor, assigned and looked up
   * in the same name-sorted stem order, and that shared order is what keeps the very long
   * constructor argument list in step with the field list.
   */
  @NonNull
  public final RadioButton rbP3HLBRSNE;

  @NonNull
  public final RadioButton rbP3HLBRSNN;

  @NonNull
  public final RadioButton rbP3HLBRSNP;

  @NonNull
  public final RadioButton rbP3HLCONIFE;

  @NonNull
  public final RadioButton rbP3HLCONIFN;

  @NonNull
  public final RadioButton rbP3HLCONIFP;

  @NonNull
  public final RadioButton rbP3HLCONPLE;

  @NonNull
  public final RadioButton rbP3HLCONPLN;

  @NonNull
  public final RadioButton rbP3HLCONPLP;

  @NonNull
  public final RadioButton rbP3HLHEATHE;

  @NonNull
  public final RadioButton rbP3HLHEATHN;

  @NonNull
  public final RadioButton rbP3HLHEATHP;

  @NonNull
  public final RadioButton rbP3HLHERBSE;

  @NonNull
  public final RadioButton rbP3HLHERBSN;

  @NonNull
  public final RadioButton rbP3HLHERBSP;

  @NonNull
  public final RadioButton rbP3HLIMPGRE;

  @NonNull
  public final RadioButton rbP3HLIMPGRN;

  @NonNull
  public final RadioButton rbP3HLIMPGRP;

  @NonNull
  public final RadioButton rbP3HLIRRIGE;

  @NonNull
  public final RadioButton rbP3HLIRRIGN;

  @NonNull
  public final RadioButton rbP3HLIRRIGP;

  /**
   * The NOTVIS trio begins here, read from R.id.rbP3H_L_NOTVIS_E. Like every field name in this
   * class, it is the id with its underscores removed, so searching the layout for a field means
   * searching for the underscored id form.
   */
  @NonNull
  public final RadioButton rbP3HLNOTVISE;

  @NonNull
  public final RadioButton rbP3HLNOTVISN;

  @NonNull
  public final RadioButton rbP3HLNOTVISP;

  @NonNull
  public final RadioButton rbP3HLORCHAE;

  @NonNull
  public final RadioButton rbP3HLORCHAN;

  @NonNull
  public final RadioButton rbP3HLORCHAP;

  @NonNull
  public final RadioButton rbP3HLOWARTE;

  @NonNull
  public final RadioButton rbP3HLOWARTN;

  @NonNull
  public final RadioButton rbP3HLOWARTP;

  @NonNull
  public final RadioButton rbP3HLOWNATE;

  @NonNull
  public final RadioButton rbP3HLOWNATN;

  @NonNull
  public final RadioButton rbP3HLOWNATP;

  @NonNull
  public final RadioButton rbP3HLPARKE;

  @NonNull
  public final RadioButton rbP3HLPARKN;

  @NonNull
  public final RadioButton rbP3HLPARKP;

  /**
   * The stem here is ROCKSCREE and the final letter is the usual E, N or P. ROCKSCREEE, ROCKSCREEN
   * and ROCKSCREEP therefore read as the stem plus one letter, not as words ending in -EN or -EP.
   */
  @NonNull
  public final RadioButton rbP3HLROCKSCREEE;

  @NonNull
  public final RadioButton rbP3HLROCKSCREEN;

  @NonNull
  public final RadioButton rbP3HLROCKSCREEP;

  /**
   * The RPAS stem comes from ids written R_PAS, for example R.id.rbP3H_L_R_PAS_E. Dropping the
   * underscores makes R_PAS and RPAS the same stem, and rgP3HLRPAS is its group field.
   */
  @NonNull
  public final RadioButton rbP3HLRPASE;

  @NonNull
  public final RadioButton rbP3HLRPASN;

  @NonNull
  public final RadioButton rbP3HLRPASP;

  @NonNull
  public final RadioButton rbP3HLSCRUBE;

  @NonNull
  public final RadioButton rbP3HLSCRUBN;

  @NonNull
  public final RadioButton rbP3HLSCRUBP;

  @NonNull
  public final RadioButton rbP3HLTILLEDE;

  @NonNull
  public final RadioButton rbP3HLTILLEDN;

  @NonNull
  public final RadioButton rbP3HLTILLEDP;

  @NonNull
  public final RadioButton rbP3HLURBANE;

  @NonNull
  public final RadioButton rbP3HLURBANN;

  @NonNull
  public final RadioButton rbP3HLURBANP;

  @NonNull
  public final RadioButton rbP3HLWETLNDE;

  @NonNull
  public final RadioButton rbP3HLWETLNDN;

  /**
   * Last button of the HL-prefixed run. The next field begins the HR-prefixed run, which repeats
   * the same 19 stems with the same E, N and P endings, so every stem appears once in each run.
   */
  @NonNull
  public final RadioButton rbP3HLWETLNDP;

  /**
   * First button of the HR run, read from R.id.rbP3H_R_BR_PL_E. Its stem matches the group field
   * rgP3HRBRPL.
   */
  @NonNull
  public final RadioButton rbP3HRBRPLE;

  @NonNull
  public final RadioButton rbP3HRBRPLN;

  @NonNull
  public final RadioButton rbP3HRBRPLP;

  @NonNull
  public final RadioButton rbP3HRBRSNE;

  @NonNull
  public final RadioButton rbP3HRBRSNN;

  @NonNull
  public final RadioButton rbP3HRBRSNP;

  @NonNull
  public final RadioButton rbP3HRCONIFE;

  @NonNull
  public final RadioButton rbP3HRCONIFN;

  @NonNull
  public final RadioButton rbP3HRCONIFP;

  @NonNull
  public final RadioButton rbP3HRCONPLE;

  @NonNull
  public final RadioButton rbP3HRCONPLN;

  @NonNull
  public final RadioButton rbP3HRCONPLP;

  @NonNull
  public final RadioButton rbP3HRHEATHE;

  @NonNull
  public final RadioButton rbP3HRHEATHN;

  @NonNull
  public final RadioButton rbP3HRHEATHP;

  @NonNull
  public final RadioButton rbP3HRHERBSE;

  @NonNull
  public final RadioButton rbP3HRHERBSN;

  @NonNull
  public final RadioButton rbP3HRHERBSP;

  @NonNull
  public final RadioButton rbP3HRIMPGRE;

  @NonNull
  public final RadioButton rbP3HRIMPGRN;

  @NonNull
  public final RadioButton rbP3HRIMPGRP;

  @NonNull
  public final RadioButton rbP3HRIRRIGE;

  @NonNull
  public final RadioButton rbP3HRIRRIGN;

  @NonNull
  public final RadioButton rbP3HRIRRIGP;

  @NonNull
  public final RadioButton rbP3HRNOTVISE;

  @NonNull
  public final RadioButton rbP3HRNOTVISN;

  @NonNull
  public final RadioButton rbP3HRNOTVISP;

  @NonNull
  public final RadioButton rbP3HRORCHAE;

  @NonNull
  public final RadioButton rbP3HRORCHAN;

  @NonNull
  public final RadioButton rbP3HRORCHAP;

  @NonNull
  public final RadioButton rbP3HROWARTE;

  @NonNull
  public final RadioButton rbP3HROWARTN;

  @NonNull
  public final RadioButton rbP3HROWARTP;

  @NonNull
  public final RadioButton rbP3HROWNATE;

  @NonNull
  public final RadioButton rbP3HROWNATN;

  @NonNull
  public final RadioButton rbP3HROWNATP;

  @NonNull
  public final RadioButton rbP3HRPARKE;

  @NonNull
  public final RadioButton rbP3HRPARKN;

  @NonNull
  public final RadioButton rbP3HRPARKP;

  @NonNull
  public final RadioButton rbP3HRROCKSCREEE;

  @NonNull
  public final RadioButton rbP3HRROCKSCREEN;

  @NonNull
  public final RadioButton rbP3HRROCKSCREEP;

  @NonNull
  public final RadioButton rbP3HRRPASE;

  @NonNull
  public final RadioButton rbP3HRRPASN;

  @NonNull
  public final RadioButton rbP3HRRPASP;

  @NonNull
  public final RadioButton rbP3HRSCRUBE;

  @NonNull
  public final RadioButton rbP3HRSCRUBN;

  @NonNull
  public final RadioButton rbP3HRSCRUBP;

  @NonNull
  public final RadioButton rbP3HRTILLEDE;

  @NonNull
  public final RadioButton rbP3HRTILLEDN;

  @NonNull
  public final RadioButton rbP3HRTILLEDP;

  @NonNull
  public final RadioButton rbP3HRURBANE;

  @NonNull
  public final RadioButton rbP3HRURBANN;

  @NonNull
  public final RadioButton rbP3HRURBANP;

  @NonNull
  public final RadioButton rbP3HRWETLNDE;

  @NonNull
  public final RadioButton rbP3HRWETLNDN;

  /**
   * Last radio button field. The group fields follow, where each stem appears once per run with no
   * E, N or P ending.
   */
  @NonNull
  public final RadioButton rbP3HRWETLNDP;

  /**
   * First RadioGroup field. In bind, group lookups come only after all button lookups, so a layout
   * missing both a button and a group reports the button. getCheckedRadioButtonId on a group
   * returns -1 when no button is checked, so code that compares it with the button fields' ids
   * must handle that value.
   */
  @NonNull
  public final RadioGroup rgP3HLBRPL;

  @NonNull
  public final RadioGroup rgP3HLBRSN;

  @NonNull
  public final RadioGroup rgP3HLCONIF;

  @NonNull
  public final RadioGroup rgP3HLCONPL;

  @NonNull
  public final RadioGroup rgP3HLHEATH;

  @NonNull
  public final RadioGroup rgP3HLHERBS;

  @NonNull
  public final RadioGroup rgP3HLIMPGR;

  @NonNull
  public final RadioGroup rgP3HLIRRIG;

  /**
   * Group for the NOTVIS stem, read from R.id.rgP3H_L_NOTVIS. Like the other groups it is a plain
   * reference; clearing or setting its selection acts on the shown layout at once.
   */
  @NonNull
  public final RadioGroup rgP3HLNOTVIS;

  @NonNull
  public final RadioGroup rgP3HLORCHA;

  @NonNull
  public final RadioGroup rgP3HLOWART;

  @NonNull
  public final RadioGroup rgP3HLOWNAT;

  @NonNull
  public final RadioGroup rgP3HLPARK;

  @NonNull
  public final RadioGroup rgP3HLROCKSCREE;

  @NonNull
  public final RadioGroup rgP3HLRPAS;

  @NonNull
  public final RadioGroup rgP3HLSCRUB;

  @NonNull
  public final RadioGroup rgP3HLTILLED;

  @NonNull
  public final RadioGroup rgP3HLURBAN;

  @NonNull
  public final RadioGroup rgP3HLWETLND;

  /**
   * First group of the HR run. It mirrors the HL groups stem for stem, read from
   * R.id.rgP3H_R_BR_PL.
   */
  @NonNull
  public final RadioGroup rgP3HRBRPL;

  @NonNull
  public final RadioGroup rgP3HRBRSN;

  @NonNull
  public final RadioGroup rgP3HRCONIF;

  @NonNull
  public final RadioGroup rgP3HRCONPL;

  @NonNull
  public final RadioGroup rgP3HRHEATH;

  @NonNull
  public final RadioGroup rgP3HRHERBS;

  @NonNull
  public final RadioGroup rgP3HRIMPGR;

  @NonNull
  public final RadioGroup rgP3HRIRRIG;

  @NonNull
  public final RadioGroup rgP3HRNOTVIS;

  @NonNull
  public final RadioGroup rgP3HRORCHA;

  @NonNull
  public final RadioGroup rgP3HROWART;

  @NonNull
  public final RadioGroup rgP3HROWNAT;

  @NonNull
  public final RadioGroup rgP3HRPARK;

  @NonNull
  public final RadioGroup rgP3HRROCKSCREE;

  @NonNull
  public final RadioGroup rgP3HRRPAS;

  @NonNull
  public final RadioGroup rgP3HRSCRUB;

  @NonNull
  public final RadioGroup rgP3HRTILLED;

  @NonNull
  public final RadioGroup rgP3HRURBAN;

  /**
   * Last RadioGroup field, and the last field found by a group lookup before bind fills svP1A.
   */
  @NonNull
  public final RadioGroup rgP3HRWETLND;

  /**
   * Not found by id lookup: bind fills it by casting the root, so it is the very object held in
   * rootView. A root that is not a ScrollView makes bind throw ClassCastException, but only after
   * every earlier lookup has succeeded.
   */
  @NonNull
  public final ScrollView svP1A;

  /**
   * First of the plain TextView fields. They are sorted by name as strings, so textView10 and
   * textView11 come before textView2, and bind looks them up in that same string order.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * textView132 falls between textView11 and textView14 in string order. The numeric suffixes have
   * gaps (this class has no textView12, 13, 27, 32 or 41), so a suffix cannot serve as an index
   * into a sequence.
   */
  @NonNull
  public final TextView textView132;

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
  public final TextView textView26;

  /**
   * textView28 directly follows textView26 because there is no textView27 field. Its position in
   * the constructor argument list and in bind follows this declaration order.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Last field. Its lookup is also the last one in bind, so reaching a constructed instance means
   * every id above resolved.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Private, with one argument per field in field order. bind is the only caller and passes only
   * views it has already checked against null, so the NonNull annotations hold by construction.
   * Swapping two adjacent parameters of the same type would still compile and silently cross two
   * fields, so parameter order, field order and the call in bind must stay aligned.
   */
  private FragmentPage3HBinding(@NonNull ScrollView rootView, @NonNull TextView drawerPageName,
      @NonNull TextView etP2ECHDRY, @NonNull TextView etP2ECHWET,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton rbP3HLBRPLE,
      @NonNull RadioButton rbP3HLBRPLN, @NonNull RadioButton rbP3HLBRPLP,
      @NonNull RadioButton rbP3HLBRSNE, @NonNull RadioButton rbP3HLBRSNN,
      @NonNull RadioButton rbP3HLBRSNP, @NonNull RadioButton rbP3HLCONIFE,
      @NonNull RadioButton rbP3HLCONIFN, @NonNull RadioButton rbP3HLCONIFP,
      @NonNull RadioButton rbP3HLCONPLE, @NonNull RadioButton rbP3HLCONPLN,
      @NonNull RadioButton rbP3HLCONPLP, @NonNull RadioButton rbP3HLHEATHE,
      @NonNull RadioButton rbP3HLHEATHN, @NonNull RadioButton rbP3HLHEATHP,
      @NonNull RadioButton rbP3HLHERBSE, @NonNull RadioButton rbP3HLHERBSN,
      @NonNull RadioButton rbP3HLHERBSP, @NonNull RadioButton rbP3HLIMPGRE,
      @NonNull RadioButton rbP3HLIMPGRN, @NonNull RadioButton rbP3HLIMPGRP,
      @NonNull RadioButton rbP3HLIRRIGE, @NonNull RadioButton rbP3HLIRRIGN,
      @NonNull RadioButton rbP3HLIRRIGP, @NonNull RadioButton rbP3HLNOTVISE,
      @NonNull RadioButton rbP3HLNOTVISN, @NonNull RadioButton rbP3HLNOTVISP,
      @NonNull RadioButton rbP3HLORCHAE, @NonNull RadioButton rbP3HLORCHAN,
      @NonNull RadioButton rbP3HLORCHAP, @NonNull RadioButton rbP3HLOWARTE,
      @NonNull RadioButton rbP3HLOWARTN, @NonNull RadioButton rbP3HLOWARTP,
      @NonNull RadioButton rbP3HLOWNATE, @NonNull RadioButton rbP3HLOWNATN,
      @NonNull RadioButton rbP3HLOWNATP, @NonNull RadioButton rbP3HLPARKE,
      @NonNull RadioButton rbP3HLPARKN, @NonNull RadioButton rbP3HLPARKP,
      @NonNull RadioButton rbP3HLROCKSCREEE, @NonNull RadioButton rbP3HLROCKSCREEN,
      @NonNull RadioButton rbP3HLROCKSCREEP, @NonNull RadioButton rbP3HLRPASE,
      @NonNull RadioButton rbP3HLRPASN, @NonNull RadioButton rbP3HLRPASP,
      @NonNull RadioButton rbP3HLSCRUBE, @NonNull RadioButton rbP3HLSCRUBN,
      @NonNull RadioButton rbP3HLSCRUBP, @NonNull RadioButton rbP3HLTILLEDE,
      @NonNull RadioButton rbP3HLTILLEDN, @NonNull RadioButton rbP3HLTILLEDP,
      @NonNull RadioButton rbP3HLURBANE, @NonNull RadioButton rbP3HLURBANN,
      @NonNull RadioButton rbP3HLURBANP, @NonNull RadioButton rbP3HLWETLNDE,
      @NonNull RadioButton rbP3HLWETLNDN, @NonNull RadioButton rbP3HLWETLNDP,
      @NonNull RadioButton rbP3HRBRPLE, @NonNull RadioButton rbP3HRBRPLN,
      @NonNull RadioButton rbP3HRBRPLP, @NonNull RadioButton rbP3HRBRSNE,
      @NonNull RadioButton rbP3HRBRSNN, @NonNull RadioButton rbP3HRBRSNP,
      @NonNull RadioButton rbP3HRCONIFE, @NonNull RadioButton rbP3HRCONIFN,
      @NonNull RadioButton rbP3HRCONIFP, @NonNull RadioButton rbP3HRCONPLE,
      @NonNull RadioButton rbP3HRCONPLN, @NonNull RadioButton rbP3HRCONPLP,
      @NonNull RadioButton rbP3HRHEATHE, @NonNull RadioButton rbP3HRHEATHN,
      @NonNull RadioButton rbP3HRHEATHP, @NonNull RadioButton rbP3HRHERBSE,
      @NonNull RadioButton rbP3HRHERBSN, @NonNull RadioButton rbP3HRHERBSP,
      @NonNull RadioButton rbP3HRIMPGRE, @NonNull RadioButton rbP3HRIMPGRN,
      @NonNull RadioButton rbP3HRIMPGRP, @NonNull RadioButton rbP3HRIRRIGE,
      @NonNull RadioButton rbP3HRIRRIGN, @NonNull RadioButton rbP3HRIRRIGP,
      @NonNull RadioButton rbP3HRNOTVISE, @NonNull RadioButton rbP3HRNOTVISN,
      @NonNull RadioButton rbP3HRNOTVISP, @NonNull RadioButton rbP3HRORCHAE,
      @NonNull RadioButton rbP3HRORCHAN, @NonNull RadioButton rbP3HRORCHAP,
      @NonNull RadioButton rbP3HROWARTE, @NonNull RadioButton rbP3HROWARTN,
      @NonNull RadioButton rbP3HROWARTP, @NonNull RadioButton rbP3HROWNATE,
      @NonNull RadioButton rbP3HROWNATN, @NonNull RadioButton rbP3HROWNATP,
      @NonNull RadioButton rbP3HRPARKE, @NonNull RadioButton rbP3HRPARKN,
      @NonNull RadioButton rbP3HRPARKP, @NonNull RadioButton rbP3HRROCKSCREEE,
      @NonNull RadioButton rbP3HRROCKSCREEN, @NonNull RadioButton rbP3HRROCKSCREEP,
      @NonNull RadioButton rbP3HRRPASE, @NonNull RadioButton rbP3HRRPASN,
      @NonNull RadioButton rbP3HRRPASP, @NonNull RadioButton rbP3HRSCRUBE,
      @NonNull RadioButton rbP3HRSCRUBN, @NonNull RadioButton rbP3HRSCRUBP,
      @NonNull RadioButton rbP3HRTILLEDE, @NonNull RadioButton rbP3HRTILLEDN,
      @NonNull RadioButton rbP3HRTILLEDP, @NonNull RadioButton rbP3HRURBANE,
      @NonNull RadioButton rbP3HRURBANN, @NonNull RadioButton rbP3HRURBANP,
      @NonNull RadioButton rbP3HRWETLNDE, @NonNull RadioButton rbP3HRWETLNDN,
      @NonNull RadioButton rbP3HRWETLNDP, @NonNull RadioGroup rgP3HLBRPL,
      @NonNull RadioGroup rgP3HLBRSN, @NonNull RadioGroup rgP3HLCONIF,
      @NonNull RadioGroup rgP3HLCONPL, @NonNull RadioGroup rgP3HLHEATH,
      @NonNull RadioGroup rgP3HLHERBS, @NonNull RadioGroup rgP3HLIMPGR,
      @NonNull RadioGroup rgP3HLIRRIG, @NonNull RadioGroup rgP3HLNOTVIS,
      @NonNull RadioGroup rgP3HLORCHA, @NonNull RadioGroup rgP3HLOWART,
      @NonNull RadioGroup rgP3HLOWNAT, @NonNull RadioGroup rgP3HLPARK,
      @NonNull RadioGroup rgP3HLROCKSCREE, @NonNull RadioGroup rgP3HLRPAS,
      @NonNull RadioGroup rgP3HLSCRUB, @NonNull RadioGroup rgP3HLTILLED,
      @NonNull RadioGroup rgP3HLURBAN, @NonNull RadioGroup rgP3HLWETLND,
      @NonNull RadioGroup rgP3HRBRPL, @NonNull RadioGroup rgP3HRBRSN,
      @NonNull RadioGroup rgP3HRCONIF, @NonNull RadioGroup rgP3HRCONPL,
      @NonNull RadioGroup rgP3HRHEATH, @NonNull RadioGroup rgP3HRHERBS,
      @NonNull RadioGroup rgP3HRIMPGR, @NonNull RadioGroup rgP3HRIRRIG,
      @NonNull RadioGroup rgP3HRNOTVIS, @NonNull RadioGroup rgP3HRORCHA,
      @NonNull RadioGroup rgP3HROWART, @NonNull RadioGroup rgP3HROWNAT,
      @NonNull RadioGroup rgP3HRPARK, @NonNull RadioGroup rgP3HRROCKSCREE,
      @NonNull RadioGroup rgP3HRRPAS, @NonNull RadioGroup rgP3HRSCRUB,
      @NonNull RadioGroup rgP3HRTILLED, @NonNull RadioGroup rgP3HRURBAN,
      @NonNull RadioGroup rgP3HRWETLND, @NonNull ScrollView svP1A, @NonNull TextView textView1,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView132,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView2, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView28,
      @NonNull TextView textView29, @NonNull TextView textView3, @NonNull TextView textView30,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView textView35, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView4,
      @NonNull TextView textView40, @NonNull TextView textView42, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    // Plain reference copies with no checks or side effects. No view is changed here, so creating
    // a binding leaves the tree exactly as inflated.
    this.rootView = rootView;
    this.drawerPageName = drawerPageName;
    this.etP2ECHDRY = etP2ECHDRY;
    this.etP2ECHWET = etP2ECHWET;
    this.linearLayout6 = linearLayout6;
    this.rbP3HLBRPLE = rbP3HLBRPLE;
    this.rbP3HLBRPLN = rbP3HLBRPLN;
    this.rbP3HLBRPLP = rbP3HLBRPLP;
    this.rbP3HLBRSNE = rbP3HLBRSNE;
    this.rbP3HLBRSNN = rbP3HLBRSNN;
    this.rbP3HLBRSNP = rbP3HLBRSNP;
    this.rbP3HLCONIFE = rbP3HLCONIFE;
    this.rbP3HLCONIFN = rbP3HLCONIFN;
    this.rbP3HLCONIFP = rbP3HLCONIFP;
    this.rbP3HLCONPLE = rbP3HLCONPLE;
    this.rbP3HLCONPLN = rbP3HLCONPLN;
    this.rbP3HLCONPLP = rbP3HLCONPLP;
    this.rbP3HLHEATHE = rbP3HLHEATHE;
    this.rbP3HLHEATHN = rbP3HLHEATHN;
    this.rbP3HLHEATHP = rbP3HLHEATHP;
    this.rbP3HLHERBSE = rbP3HLHERBSE;
    this.rbP3HLHERBSN = rbP3HLHERBSN;
    this.rbP3HLHERBSP = rbP3HLHERBSP;
    this.rbP3HLIMPGRE = rbP3HLIMPGRE;
    this.rbP3HLIMPGRN = rbP3HLIMPGRN;
    this.rbP3HLIMPGRP = rbP3HLIMPGRP;
    this.rbP3HLIRRIGE = rbP3HLIRRIGE;
    this.rbP3HLIRRIGN = rbP3HLIRRIGN;
    this.rbP3HLIRRIGP = rbP3HLIRRIGP;
    this.rbP3HLNOTVISE = rbP3HLNOTVISE;
    this.rbP3HLNOTVISN = rbP3HLNOTVISN;
    this.rbP3HLNOTVISP = rbP3HLNOTVISP;
    this.rbP3HLORCHAE = rbP3HLORCHAE;
    this.rbP3HLORCHAN = rbP3HLORCHAN;
    this.rbP3HLORCHAP = rbP3HLORCHAP;
    this.rbP3HLOWARTE = rbP3HLOWARTE;
    this.rbP3HLOWARTN = rbP3HLOWARTN;
    this.rbP3HLOWARTP = rbP3HLOWARTP;
    this.rbP3HLOWNATE = rbP3HLOWNATE;
    this.rbP3HLOWNATN = rbP3HLOWNATN;
    this.rbP3HLOWNATP = rbP3HLOWNATP;
    this.rbP3HLPARKE = rbP3HLPARKE;
    this.rbP3HLPARKN = rbP3HLPARKN;
    this.rbP3HLPARKP = rbP3HLPARKP;
    this.rbP3HLROCKSCREEE = rbP3HLROCKSCREEE;
    this.rbP3HLROCKSCREEN = rbP3HLROCKSCREEN;
    this.rbP3HLROCKSCREEP = rbP3HLROCKSCREEP;
    this.rbP3HLRPASE = rbP3HLRPASE;
    this.rbP3HLRPASN = rbP3HLRPASN;
    this.rbP3HLRPASP = rbP3HLRPASP;
    this.rbP3HLSCRUBE = rbP3HLSCRUBE;
    this.rbP3HLSCRUBN = rbP3HLSCRUBN;
    this.rbP3HLSCRUBP = rbP3HLSCRUBP;
    this.rbP3HLTILLEDE = rbP3HLTILLEDE;
    this.rbP3HLTILLEDN = rbP3HLTILLEDN;
    this.rbP3HLTILLEDP = rbP3HLTILLEDP;
    this.rbP3HLURBANE = rbP3HLURBANE;
    this.rbP3HLURBANN = rbP3HLURBANN;
    this.rbP3HLURBANP = rbP3HLURBANP;
    this.rbP3HLWETLNDE = rbP3HLWETLNDE;
    this.rbP3HLWETLNDN = rbP3HLWETLNDN;
    this.rbP3HLWETLNDP = rbP3HLWETLNDP;
    // HR button assignments begin here, in the same stem order as the HL block above, matching the
    // parameter list.
    this.rbP3HRBRPLE = rbP3HRBRPLE;
    this.rbP3HRBRPLN = rbP3HRBRPLN;
    this.rbP3HRBRPLP = rbP3HRBRPLP;
    this.rbP3HRBRSNE = rbP3HRBRSNE;
    this.rbP3HRBRSNN = rbP3HRBRSNN;
    this.rbP3HRBRSNP = rbP3HRBRSNP;
    this.rbP3HRCONIFE = rbP3HRCONIFE;
    this.rbP3HRCONIFN = rbP3HRCONIFN;
    this.rbP3HRCONIFP = rbP3HRCONIFP;
    this.rbP3HRCONPLE = rbP3HRCONPLE;
    this.rbP3HRCONPLN = rbP3HRCONPLN;
    this.rbP3HRCONPLP = rbP3HRCONPLP;
    this.rbP3HRHEATHE = rbP3HRHEATHE;
    this.rbP3HRHEATHN = rbP3HRHEATHN;
    this.rbP3HRHEATHP = rbP3HRHEATHP;
    this.rbP3HRHERBSE = rbP3HRHERBSE;
    this.rbP3HRHERBSN = rbP3HRHERBSN;
    this.rbP3HRHERBSP = rbP3HRHERBSP;
    this.rbP3HRIMPGRE = rbP3HRIMPGRE;
    this.rbP3HRIMPGRN = rbP3HRIMPGRN;
    this.rbP3HRIMPGRP = rbP3HRIMPGRP;
    this.rbP3HRIRRIGE = rbP3HRIRRIGE;
    this.rbP3HRIRRIGN = rbP3HRIRRIGN;
    this.rbP3HRIRRIGP = rbP3HRIRRIGP;
    this.rbP3HRNOTVISE = rbP3HRNOTVISE;
    this.rbP3HRNOTVISN = rbP3HRNOTVISN;
    this.rbP3HRNOTVISP = rbP3HRNOTVISP;
    this.rbP3HRORCHAE = rbP3HRORCHAE;
    this.rbP3HRORCHAN = rbP3HRORCHAN;
    this.rbP3HRORCHAP = rbP3HRORCHAP;
    this.rbP3HROWARTE = rbP3HROWARTE;
    this.rbP3HROWARTN = rbP3HROWARTN;
    this.rbP3HROWARTP = rbP3HROWARTP;
    this.rbP3HROWNATE = rbP3HROWNATE;
    this.rbP3HROWNATN = rbP3HROWNATN;
    this.rbP3HROWNATP = rbP3HROWNATP;
    this.rbP3HRPARKE = rbP3HRPARKE;
    this.rbP3HRPARKN = rbP3HRPARKN;
    this.rbP3HRPARKP = rbP3HRPARKP;
    this.rbP3HRROCKSCREEE = rbP3HRROCKSCREEE;
    this.rbP3HRROCKSCREEN = rbP3HRROCKSCREEN;
    this.rbP3HRROCKSCREEP = rbP3HRROCKSCREEP;
    this.rbP3HRRPASE = rbP3HRRPASE;
    this.rbP3HRRPASN = rbP3HRRPASN;
    this.rbP3HRRPASP = rbP3HRRPASP;
    this.rbP3HRSCRUBE = rbP3HRSCRUBE;
    this.rbP3HRSCRUBN = rbP3HRSCRUBN;
    this.rbP3HRSCRUBP = rbP3HRSCRUBP;
    this.rbP3HRTILLEDE = rbP3HRTILLEDE;
    this.rbP3HRTILLEDN = rbP3HRTILLEDN;
    this.rbP3HRTILLEDP = rbP3HRTILLEDP;
    this.rbP3HRURBANE = rbP3HRURBANE;
    this.rbP3HRURBANN = rbP3HRURBANN;
    this.rbP3HRURBANP = rbP3HRURBANP;
    this.rbP3HRWETLNDE = rbP3HRWETLNDE;
    this.rbP3HRWETLNDN = rbP3HRWETLNDN;
    this.rbP3HRWETLNDP = rbP3HRWETLNDP;
    // Group references are stored after all button references, matching the parameter order.
    this.rgP3HLBRPL = rgP3HLBRPL;
    this.rgP3HLBRSN = rgP3HLBRSN;
    this.rgP3HLCONIF = rgP3HLCONIF;
    this.rgP3HLCONPL = rgP3HLCONPL;
    this.rgP3HLHEATH = rgP3HLHEATH;
    this.rgP3HLHERBS = rgP3HLHERBS;
    this.rgP3HLIMPGR = rgP3HLIMPGR;
    this.rgP3HLIRRIG = rgP3HLIRRIG;
    this.rgP3HLNOTVIS = rgP3HLNOTVIS;
    this.rgP3HLORCHA = rgP3HLORCHA;
    this.rgP3HLOWART = rgP3HLOWART;
    this.rgP3HLOWNAT = rgP3HLOWNAT;
    this.rgP3HLPARK = rgP3HLPARK;
    this.rgP3HLROCKSCREE = rgP3HLROCKSCREE;
    this.rgP3HLRPAS = rgP3HLRPAS;
    this.rgP3HLSCRUB = rgP3HLSCRUB;
    this.rgP3HLTILLED = rgP3HLTILLED;
    this.rgP3HLURBAN = rgP3HLURBAN;
    this.rgP3HLWETLND = rgP3HLWETLND;
    this.rgP3HRBRPL = rgP3HRBRPL;
    this.rgP3HRBRSN = rgP3HRBRSN;
    this.rgP3HRCONIF = rgP3HRCONIF;
    this.rgP3HRCONPL = rgP3HRCONPL;
    this.rgP3HRHEATH = rgP3HRHEATH;
    this.rgP3HRHERBS = rgP3HRHERBS;
    this.rgP3HRIMPGR = rgP3HRIMPGR;
    this.rgP3HRIRRIG = rgP3HRIRRIG;
    this.rgP3HRNOTVIS = rgP3HRNOTVIS;
    this.rgP3HRORCHA = rgP3HRORCHA;
    this.rgP3HROWART = rgP3HROWART;
    this.rgP3HROWNAT = rgP3HROWNAT;
    this.rgP3HRPARK = rgP3HRPARK;
    this.rgP3HRROCKSCREE = rgP3HRROCKSCREE;
    this.rgP3HRRPAS = rgP3HRRPAS;
    this.rgP3HRSCRUB = rgP3HRSCRUB;
    this.rgP3HRTILLED = rgP3HRTILLED;
    this.rgP3HRURBAN = rgP3HRURBAN;
    this.rgP3HRWETLND = rgP3HRWETLND;
    // svP1A receives the same ScrollView as rootView, so there are two names for one object.
    this.svP1A = svP1A;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView132 = textView132;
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
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView4 = textView4;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Meets ViewBinding.getRoot with a covariant ScrollView return type. Callers holding this
   * concrete class get ScrollView methods without a cast, while code that uses only the interface
   * sees a View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that will place the root in a parent themselves.
   */
  @NonNull
  public static FragmentPage3HBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the inflater no parent to build layout parameters
    // from. The root's layout attributes from the XML are then not turned into LayoutParams until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Main factory: inflates, optionally attaches, then binds. When parent is given, the inflater
   * uses it to build LayoutParams for the root. The root is added to parent only when
   * attachToParent is true, and passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static FragmentPage3HBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. When
    // LayoutInflater.inflate attaches, it returns the parent instead of the new root, and bind
    // needs the layout's own root, so attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_page3__h_, parent, false);
    if (attachToParent) {
      // Runs only after inflation succeeded and appends the root as the parent's last child. A
      // null parent fails here with NullPointerException.
      parent.addView(root);
    }
    // The root is bound whether or not it was attached. A missing id is reported here, after the
    // root may already have been added to parent in the previous step.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as one inflated elsewhere. rootView must be
   * a ScrollView that contains every id below, each of the declared type; a missing id raises
   * NullPointerException and a wrong type raises ClassCastException. Nothing is cached, so each
   * call repeats all lookups and returns a new instance.
   */
  @NonNull
  public static FragmentPage3HBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view; its id is reported below.
    int id;
    // Each break jumps past the return to the error code after the block. The view variables
    // declared inside go out of scope there and only id remains, which is why id is declared
    // before the block and reassigned before each lookup.
    missingId: {
      // id is set before the lookup runs, so when the lookup returns null the variable already
      // holds the failing id. Reversing the two lines would report the previous id instead.
      id = R.id.drawer_pageName;
      // The generic return type is inferred from the declared variable, so the cast to TextView
      // happens at this assignment and a mismatched view type throws here.
      TextView drawerPageName = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. Every id in this method
      // is required, and none of these views is optional.
      if (drawerPageName == null) {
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

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // First button lookup. Example: if the layout lacks R.id.rbP3H_L_BR_PL_E, this check breaks
      // out with id holding that constant, the exception below names a resource ending in
      // id/rbP3H_L_BR_PL_E, and no later id is looked up.
      id = R.id.rbP3H_L_BR_PL_E;
      RadioButton rbP3HLBRPLE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLBRPLE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_BR_PL_N;
      RadioButton rbP3HLBRPLN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLBRPLN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_BR_PL_P;
      RadioButton rbP3HLBRPLP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLBRPLP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_BR_SN_E;
      RadioButton rbP3HLBRSNE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLBRSNE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_BR_SN_N;
      RadioButton rbP3HLBRSNN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLBRSNN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_BR_SN_P;
      RadioButton rbP3HLBRSNP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLBRSNP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_CONIF_E;
      RadioButton rbP3HLCONIFE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLCONIFE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_CONIF_N;
      RadioButton rbP3HLCONIFN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLCONIFN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_CONIF_P;
      RadioButton rbP3HLCONIFP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLCONIFP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_CON_PL_E;
      RadioButton rbP3HLCONPLE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLCONPLE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_CON_PL_N;
      RadioButton rbP3HLCONPLN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLCONPLN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_CON_PL_P;
      RadioButton rbP3HLCONPLP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLCONPLP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_HEATH_E;
      RadioButton rbP3HLHEATHE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLHEATHE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_HEATH_N;
      RadioButton rbP3HLHEATHN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLHEATHN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_HEATH_P;
      RadioButton rbP3HLHEATHP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLHEATHP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_HERBS_E;
      RadioButton rbP3HLHERBSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLHERBSE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_HERBS_N;
      RadioButton rbP3HLHERBSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLHERBSN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_HERBS_P;
      RadioButton rbP3HLHERBSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLHERBSP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_IMP_GR_E;
      RadioButton rbP3HLIMPGRE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLIMPGRE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_IMP_GR_N;
      RadioButton rbP3HLIMPGRN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLIMPGRN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_IMP_GR_P;
      RadioButton rbP3HLIMPGRP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLIMPGRP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_IRRIG_E;
      RadioButton rbP3HLIRRIGE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLIRRIGE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_IRRIG_N;
      RadioButton rbP3HLIRRIGN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLIRRIGN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_IRRIG_P;
      RadioButton rbP3HLIRRIGP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLIRRIGP == null) {
        break missingId;
      }

      // Example of the order rule: if both rbP3H_L_NOTVIS_E and rgP3H_L_NOTVIS were absent, this
      // lookup fails first, and the report never mentions the group.
      id = R.id.rbP3H_L_NOTVIS_E;
      RadioButton rbP3HLNOTVISE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLNOTVISE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_NOTVIS_N;
      RadioButton rbP3HLNOTVISN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLNOTVISN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_NOTVIS_P;
      RadioButton rbP3HLNOTVISP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLNOTVISP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_ORCHA_E;
      RadioButton rbP3HLORCHAE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLORCHAE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_ORCHA_N;
      RadioButton rbP3HLORCHAN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLORCHAN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_ORCHA_P;
      RadioButton rbP3HLORCHAP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLORCHAP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_OW_ART_E;
      RadioButton rbP3HLOWARTE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLOWARTE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_OW_ART_N;
      RadioButton rbP3HLOWARTN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLOWARTN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_OW_ART_P;
      RadioButton rbP3HLOWARTP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLOWARTP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_OW_NAT_E;
      RadioButton rbP3HLOWNATE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLOWNATE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_OW_NAT_N;
      RadioButton rbP3HLOWNATN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLOWNATN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_OW_NAT_P;
      RadioButton rbP3HLOWNATP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLOWNATP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_PARK_E;
      RadioButton rbP3HLPARKE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLPARKE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_PARK_N;
      RadioButton rbP3HLPARKN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLPARKN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_PARK_P;
      RadioButton rbP3HLPARKP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLPARKP == null) {
        break missingId;
      }

      // Id R.id.rbP3H_L_ROCKSCREE_E becomes field rbP3HLROCKSCREEE once its underscores are
      // removed; the same rule maps every id in this method to its field.
      id = R.id.rbP3H_L_ROCKSCREE_E;
      RadioButton rbP3HLROCKSCREEE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLROCKSCREEE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_ROCKSCREE_N;
      RadioButton rbP3HLROCKSCREEN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLROCKSCREEN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_ROCKSCREE_P;
      RadioButton rbP3HLROCKSCREEP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLROCKSCREEP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_R_PAS_E;
      RadioButton rbP3HLRPASE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLRPASE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_R_PAS_N;
      RadioButton rbP3HLRPASN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLRPASN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_R_PAS_P;
      RadioButton rbP3HLRPASP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLRPASP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_SCRUB_E;
      RadioButton rbP3HLSCRUBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLSCRUBE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_SCRUB_N;
      RadioButton rbP3HLSCRUBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLSCRUBN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_SCRUB_P;
      RadioButton rbP3HLSCRUBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLSCRUBP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_TILLED_E;
      RadioButton rbP3HLTILLEDE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLTILLEDE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_TILLED_N;
      RadioButton rbP3HLTILLEDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLTILLEDN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_TILLED_P;
      RadioButton rbP3HLTILLEDP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLTILLEDP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_URBAN_E;
      RadioButton rbP3HLURBANE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLURBANE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_URBAN_N;
      RadioButton rbP3HLURBANN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLURBANN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_URBAN_P;
      RadioButton rbP3HLURBANP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLURBANP == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_WETLND_E;
      RadioButton rbP3HLWETLNDE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLWETLNDE == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_WETLND_N;
      RadioButton rbP3HLWETLNDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLWETLNDN == null) {
        break missingId;
      }

      id = R.id.rbP3H_L_WETLND_P;
      RadioButton rbP3HLWETLNDP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HLWETLNDP == null) {
        break missingId;
      }

      // The HR button run starts here. Lookups follow field order exactly, so the first missing HR
      // id is reported only when every HL button id was found.
      id = R.id.rbP3H_R_BR_PL_E;
      RadioButton rbP3HRBRPLE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRBRPLE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_BR_PL_N;
      RadioButton rbP3HRBRPLN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRBRPLN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_BR_PL_P;
      RadioButton rbP3HRBRPLP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRBRPLP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_BR_SN_E;
      RadioButton rbP3HRBRSNE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRBRSNE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_BR_SN_N;
      RadioButton rbP3HRBRSNN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRBRSNN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_BR_SN_P;
      RadioButton rbP3HRBRSNP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRBRSNP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_CONIF_E;
      RadioButton rbP3HRCONIFE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRCONIFE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_CONIF_N;
      RadioButton rbP3HRCONIFN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRCONIFN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_CONIF_P;
      RadioButton rbP3HRCONIFP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRCONIFP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_CON_PL_E;
      RadioButton rbP3HRCONPLE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRCONPLE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_CON_PL_N;
      RadioButton rbP3HRCONPLN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRCONPLN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_CON_PL_P;
      RadioButton rbP3HRCONPLP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRCONPLP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_HEATH_E;
      RadioButton rbP3HRHEATHE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRHEATHE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_HEATH_N;
      RadioButton rbP3HRHEATHN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRHEATHN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_HEATH_P;
      RadioButton rbP3HRHEATHP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRHEATHP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_HERBS_E;
      RadioButton rbP3HRHERBSE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRHERBSE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_HERBS_N;
      RadioButton rbP3HRHERBSN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRHERBSN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_HERBS_P;
      RadioButton rbP3HRHERBSP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRHERBSP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_IMP_GR_E;
      RadioButton rbP3HRIMPGRE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRIMPGRE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_IMP_GR_N;
      RadioButton rbP3HRIMPGRN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRIMPGRN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_IMP_GR_P;
      RadioButton rbP3HRIMPGRP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRIMPGRP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_IRRIG_E;
      RadioButton rbP3HRIRRIGE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRIRRIGE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_IRRIG_N;
      RadioButton rbP3HRIRRIGN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRIRRIGN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_IRRIG_P;
      RadioButton rbP3HRIRRIGP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRIRRIGP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_NOTVIS_E;
      RadioButton rbP3HRNOTVISE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRNOTVISE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_NOTVIS_N;
      RadioButton rbP3HRNOTVISN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRNOTVISN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_NOTVIS_P;
      RadioButton rbP3HRNOTVISP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRNOTVISP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_ORCHA_E;
      RadioButton rbP3HRORCHAE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRORCHAE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_ORCHA_N;
      RadioButton rbP3HRORCHAN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRORCHAN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_ORCHA_P;
      RadioButton rbP3HRORCHAP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRORCHAP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_OW_ART_E;
      RadioButton rbP3HROWARTE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HROWARTE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_OW_ART_N;
      RadioButton rbP3HROWARTN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HROWARTN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_OW_ART_P;
      RadioButton rbP3HROWARTP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HROWARTP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_OW_NAT_E;
      RadioButton rbP3HROWNATE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HROWNATE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_OW_NAT_N;
      RadioButton rbP3HROWNATN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HROWNATN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_OW_NAT_P;
      RadioButton rbP3HROWNATP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HROWNATP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_PARK_E;
      RadioButton rbP3HRPARKE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRPARKE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_PARK_N;
      RadioButton rbP3HRPARKN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRPARKN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_PARK_P;
      RadioButton rbP3HRPARKP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRPARKP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_ROCKSCREE_E;
      RadioButton rbP3HRROCKSCREEE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRROCKSCREEE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_ROCKSCREE_N;
      RadioButton rbP3HRROCKSCREEN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRROCKSCREEN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_ROCKSCREE_P;
      RadioButton rbP3HRROCKSCREEP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRROCKSCREEP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_R_PAS_E;
      RadioButton rbP3HRRPASE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRRPASE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_R_PAS_N;
      RadioButton rbP3HRRPASN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRRPASN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_R_PAS_P;
      RadioButton rbP3HRRPASP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRRPASP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_SCRUB_E;
      RadioButton rbP3HRSCRUBE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRSCRUBE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_SCRUB_N;
      RadioButton rbP3HRSCRUBN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRSCRUBN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_SCRUB_P;
      RadioButton rbP3HRSCRUBP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRSCRUBP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_TILLED_E;
      RadioButton rbP3HRTILLEDE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRTILLEDE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_TILLED_N;
      RadioButton rbP3HRTILLEDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRTILLEDN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_TILLED_P;
      RadioButton rbP3HRTILLEDP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRTILLEDP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_URBAN_E;
      RadioButton rbP3HRURBANE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRURBANE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_URBAN_N;
      RadioButton rbP3HRURBANN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRURBANN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_URBAN_P;
      RadioButton rbP3HRURBANP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRURBANP == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_WETLND_E;
      RadioButton rbP3HRWETLNDE = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRWETLNDE == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_WETLND_N;
      RadioButton rbP3HRWETLNDN = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRWETLNDN == null) {
        break missingId;
      }

      id = R.id.rbP3H_R_WETLND_P;
      RadioButton rbP3HRWETLNDP = ViewBindings.findChildViewById(rootView, id);
      if (rbP3HRWETLNDP == null) {
        break missingId;
      }

      // Group lookups start here, after every button lookup has passed. Each group is checked on
      // its own, apart from its three buttons.
      id = R.id.rgP3H_L_BR_PL;
      RadioGroup rgP3HLBRPL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLBRPL == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_BR_SN;
      RadioGroup rgP3HLBRSN = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLBRSN == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_CONIF;
      RadioGroup rgP3HLCONIF = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLCONIF == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_CON_PL;
      RadioGroup rgP3HLCONPL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLCONPL == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_HEATH;
      RadioGroup rgP3HLHEATH = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLHEATH == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_HERBS;
      RadioGroup rgP3HLHERBS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLHERBS == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_IMP_GR;
      RadioGroup rgP3HLIMPGR = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLIMPGR == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_IRRIG;
      RadioGroup rgP3HLIRRIG = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLIRRIG == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_NOTVIS;
      RadioGroup rgP3HLNOTVIS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLNOTVIS == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_ORCHA;
      RadioGroup rgP3HLORCHA = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLORCHA == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_OW_ART;
      RadioGroup rgP3HLOWART = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLOWART == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_OW_NAT;
      RadioGroup rgP3HLOWNAT = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLOWNAT == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_PARK;
      RadioGroup rgP3HLPARK = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLPARK == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_ROCKSCREE;
      RadioGroup rgP3HLROCKSCREE = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLROCKSCREE == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_R_PAS;
      RadioGroup rgP3HLRPAS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLRPAS == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_SCRUB;
      RadioGroup rgP3HLSCRUB = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLSCRUB == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_TILLED;
      RadioGroup rgP3HLTILLED = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLTILLED == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_URBAN;
      RadioGroup rgP3HLURBAN = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLURBAN == null) {
        break missingId;
      }

      id = R.id.rgP3H_L_WETLND;
      RadioGroup rgP3HLWETLND = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HLWETLND == null) {
        break missingId;
      }

      // HR group lookups follow the HL groups in the same stem order.
      id = R.id.rgP3H_R_BR_PL;
      RadioGroup rgP3HRBRPL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRBRPL == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_BR_SN;
      RadioGroup rgP3HRBRSN = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRBRSN == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_CONIF;
      RadioGroup rgP3HRCONIF = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRCONIF == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_CON_PL;
      RadioGroup rgP3HRCONPL = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRCONPL == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_HEATH;
      RadioGroup rgP3HRHEATH = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRHEATH == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_HERBS;
      RadioGroup rgP3HRHERBS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRHERBS == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_IMP_GR;
      RadioGroup rgP3HRIMPGR = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRIMPGR == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_IRRIG;
      RadioGroup rgP3HRIRRIG = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRIRRIG == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_NOTVIS;
      RadioGroup rgP3HRNOTVIS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRNOTVIS == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_ORCHA;
      RadioGroup rgP3HRORCHA = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRORCHA == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_OW_ART;
      RadioGroup rgP3HROWART = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HROWART == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_OW_NAT;
      RadioGroup rgP3HROWNAT = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HROWNAT == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_PARK;
      RadioGroup rgP3HRPARK = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRPARK == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_ROCKSCREE;
      RadioGroup rgP3HRROCKSCREE = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRROCKSCREE == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_R_PAS;
      RadioGroup rgP3HRRPAS = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRRPAS == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_SCRUB;
      RadioGroup rgP3HRSCRUB = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRSCRUB == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_TILLED;
      RadioGroup rgP3HRTILLED = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRTILLED == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_URBAN;
      RadioGroup rgP3HRURBAN = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRURBAN == null) {
        break missingId;
      }

      id = R.id.rgP3H_R_WETLND;
      RadioGroup rgP3HRWETLND = ViewBindings.findChildViewById(rootView, id);
      if (rgP3HRWETLND == null) {
        break missingId;
      }

      // A cast instead of a lookup, with no null check, because rootView is the argument itself. A
      // root that is not a ScrollView throws ClassCastException here, but only when every earlier
      // lookup has passed; otherwise the missing id is reported first.
      ScrollView svP1A = (ScrollView) rootView;

      // Plain TextView lookups run in the string-sorted order of the fields, so textView10 is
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

      id = R.id.textView132;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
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

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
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

      // Last lookup. Passing it means every required id resolved with the expected type.
      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Casts rootView again for the first constructor argument; this cannot fail at this point
      // because the svP1A cast already succeeded on the same object. The remaining arguments must
      // mirror the constructor's parameter order one to one.
      return new FragmentPage3HBinding((ScrollView) rootView, drawerPageName, etP2ECHDRY, etP2ECHWET,
          linearLayout6, rbP3HLBRPLE, rbP3HLBRPLN, rbP3HLBRPLP, rbP3HLBRSNE, rbP3HLBRSNN,
          rbP3HLBRSNP, rbP3HLCONIFE, rbP3HLCONIFN, rbP3HLCONIFP, rbP3HLCONPLE, rbP3HLCONPLN,
          rbP3HLCONPLP, rbP3HLHEATHE, rbP3HLHEATHN, rbP3HLHEATHP, rbP3HLHERBSE, rbP3HLHERBSN,
          rbP3HLHERBSP, rbP3HLIMPGRE, rbP3HLIMPGRN, rbP3HLIMPGRP, rbP3HLIRRIGE, rbP3HLIRRIGN,
          rbP3HLIRRIGP, rbP3HLNOTVISE, rbP3HLNOTVISN, rbP3HLNOTVISP, rbP3HLORCHAE, rbP3HLORCHAN,
          rbP3HLORCHAP, rbP3HLOWARTE, rbP3HLOWARTN, rbP3HLOWARTP, rbP3HLOWNATE, rbP3HLOWNATN,
          rbP3HLOWNATP, rbP3HLPARKE, rbP3HLPARKN, rbP3HLPARKP, rbP3HLROCKSCREEE, rbP3HLROCKSCREEN,
          rbP3HLROCKSCREEP, rbP3HLRPASE, rbP3HLRPASN, rbP3HLRPASP, rbP3HLSCRUBE, rbP3HLSCRUBN,
          rbP3HLSCRUBP, rbP3HLTILLEDE, rbP3HLTILLEDN, rbP3HLTILLEDP, rbP3HLURBANE, rbP3HLURBANN,
          rbP3HLURBANP, rbP3HLWETLNDE, rbP3HLWETLNDN, rbP3HLWETLNDP, rbP3HRBRPLE, rbP3HRBRPLN,
          rbP3HRBRPLP, rbP3HRBRSNE, rbP3HRBRSNN, rbP3HRBRSNP, rbP3HRCONIFE, rbP3HRCONIFN,
          rbP3HRCONIFP, rbP3HRCONPLE, rbP3HRCONPLN, rbP3HRCONPLP, rbP3HRHEATHE, rbP3HRHEATHN,
          rbP3HRHEATHP, rbP3HRHERBSE, rbP3HRHERBSN, rbP3HRHERBSP, rbP3HRIMPGRE, rbP3HRIMPGRN,
          rbP3HRIMPGRP, rbP3HRIRRIGE, rbP3HRIRRIGN, rbP3HRIRRIGP, rbP3HRNOTVISE, rbP3HRNOTVISN,
          rbP3HRNOTVISP, rbP3HRORCHAE, rbP3HRORCHAN, rbP3HRORCHAP, rbP3HROWARTE, rbP3HROWARTN,
          rbP3HROWARTP, rbP3HROWNATE, rbP3HROWNATN, rbP3HROWNATP, rbP3HRPARKE, rbP3HRPARKN,
          rbP3HRPARKP, rbP3HRROCKSCREEE, rbP3HRROCKSCREEN, rbP3HRROCKSCREEP, rbP3HRRPASE,
          rbP3HRRPASN, rbP3HRRPASP, rbP3HRSCRUBE, rbP3HRSCRUBN, rbP3HRSCRUBP, rbP3HRTILLEDE,
          rbP3HRTILLEDN, rbP3HRTILLEDP, rbP3HRURBANE, rbP3HRURBANN, rbP3HRURBANP, rbP3HRWETLNDE,
          rbP3HRWETLNDN, rbP3HRWETLNDP, rgP3HLBRPL, rgP3HLBRSN, rgP3HLCONIF, rgP3HLCONPL,
          rgP3HLHEATH, rgP3HLHERBS, rgP3HLIMPGR, rgP3HLIRRIG, rgP3HLNOTVIS, rgP3HLORCHA,
          rgP3HLOWART, rgP3HLOWNAT, rgP3HLPARK, rgP3HLROCKSCREE, rgP3HLRPAS, rgP3HLSCRUB,
          rgP3HLTILLED, rgP3HLURBAN, rgP3HLWETLND, rgP3HRBRPL, rgP3HRBRSN, rgP3HRCONIF, rgP3HRCONPL,
          rgP3HRHEATH, rgP3HRHERBS, rgP3HRIMPGR, rgP3HRIRRIG, rgP3HRNOTVIS, rgP3HRORCHA,
          rgP3HROWART, rgP3HROWNAT, rgP3HRPARK, rgP3HRROCKSCREE, rgP3HRRPAS, rgP3HRSCRUB,
          rgP3HRTILLED, rgP3HRURBAN, rgP3HRWETLND, svP1A, textView1, textView10, textView11,
          textView132, textView14, textView15, textView16, textView17, textView18, textView19,
          textView2, textView20, textView21, textView22, textView23, textView24, textView25,
          textView26, textView28, textView29, textView3, textView30, textView31, textView33,
          textView34, textView35, textView36, textView37, textView38, textView39, textView4,
          textView40, textView42, textView5, textView6, textView7, textView8, textView9);
    }
    // Reached only through a break, since the block otherwise returns. getResourceName turns the
    // numeric id into a package:type/entry name; for example, if textView9 were the missing view,
    // the name would end in id/textView9.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException whose message is the fixed prefix followed
    // by the resource name. inflate and bind declare no exception, and callers get no
    // binding-specific exception type to catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
