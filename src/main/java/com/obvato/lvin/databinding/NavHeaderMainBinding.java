/*
 * Holds direct references to the views of the nav_header_main layout so callers reach them without
 * repeated lookups. A caller gets an instance from inflate, which builds the layout and passes its
 * root to bind, or by calling bind on a view that is already built. bind looks up each required
 * child ID in a fixed order and stops at the first one it cannot find, throwing with that ID's
 * resource name. Only when every lookup succeeds does it call the private constructor, so the
 * final fields keep the views found at bind time.
 */
package com.obvato.lvin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvato.lvin.R;

/**
 * Every public field is non-null and final once construction succeeds, because bind never reaches
 * the constructor while any lookup has returned null.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; its type is
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Layer fields hold ConstraintLayout helper views rather than containers, so the views they
   * group are separate children of the same layout.
   */
  @NonNull
  public final Layer accountSafe;

  @NonNull
  public final Layer attention;

  @NonNull
  public final Layer attestation;

  @NonNull
  public final Layer collection;

  @NonNull
  public final Layer fans;

  @NonNull
  public final Layer help;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final Layer invitation;

  /**
   * The numbered ImageView and TextView fields are bound only by ID, and nothing in this class
   * ties a number to a particular row or icon.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPersonImg;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView league;

  @NonNull
  public final Layer likeMe;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final ImageView modifyIntroduce;

  @NonNull
  public final TextView name;

  @NonNull
  public final Layer personInfo;

  @NonNull
  public final TextView player;

  @NonNull
  public final Layer record;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The three RecyclerView fields are bound as plain views; this class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvLeague;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final RecyclerView rvTeam;

  @NonNull
  public final Layer secretProtect;

  @NonNull
  public final Layer share;

  @NonNull
  public final Layer systemSetting;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvMySubscribe;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; arguments arrive in the order the fields are declared.
   */
  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView, @NonNull Layer accountSafe,
      @NonNull Layer attention, @NonNull Layer attestation, @NonNull Layer collection,
      @NonNull Layer fans, @NonNull Layer help, @NonNull TextView introduce,
      @NonNull Layer invitation, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
      @NonNull ImageView iv7, @NonNull ImageView iv8, @NonNull ImageView iv9,
      @NonNull ImageView ivMenu, @NonNull ImageView ivMessage, @NonNull ImageView ivPersonImg,
      @NonNull ImageView ivScan, @NonNull TextView league, @NonNull Layer likeMe, @NonNull View line,
      @NonNull View line1, @NonNull ImageView modifyIntroduce, @NonNull TextView name,
      @NonNull Layer personInfo, @NonNull TextView player, @NonNull Layer record,
      @NonNull RelativeLayout rl, @NonNull RecyclerView rvLeague, @NonNull RecyclerView rvPlayer,
      @NonNull RecyclerView rvTeam, @NonNull Layer secretProtect, @NonNull Layer share,
      @NonNull Layer systemSetting, @NonNull TextView team, @NonNull TextView textView168,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv14, @NonNull TextView tv15, @NonNull TextView tv16,
      @NonNull TextView tv17, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tv9, @NonNull TextView tvMySubscribe) {
    this.rootView = rootView;
    this.accountSafe = accountSafe;
    this.attention = attention;
    this.attestation = attestation;
    this.collection = collection;
    this.fans = fans;
    this.help = help;
    this.introduce = introduce;
    this.invitation = invitation;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivMenu = ivMenu;
    this.ivMessage = ivMessage;
    this.ivPersonImg = ivPersonImg;
    this.ivScan = ivScan;
    this.league = league;
    this.likeMe = likeMe;
    this.line = line;
    this.line1 = line1;
    this.modifyIntroduce = modifyIntroduce;
    this.name = name;
    this.personInfo = personInfo;
    this.player = player;
    this.record = record;
    this.rl = rl;
    this.rvLeague = rvLeague;
    this.rvPlayer = rvPlayer;
    this.rvTeam = rvTeam;
    this.secretProtect = secretProtect;
    this.share = share;
    this.systemSetting = systemSetting;
    this.team = team;
    this.textView168 = textView168;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvMySubscribe = tvMySubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was handed to bind, whether inflate built it or the caller
    // supplied it.
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate would otherwise return the
    // parent instead of the layout's own root, and bind needs that root; parent is still passed so
    // the root receives matching layout params.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    // Attachment is done by hand instead, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child ID is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // A labeled block instead of early returns: each failed lookup breaks to the single throw
    // after the block, and the return inside is reached only when all lookups succeed. For
    // example, if every view through rl is found but rvLeague is not, id is left as R.id.rvLeague,
    // and the lookups from rvPlayer onward never run.
    missingId: {
      id = R.id.accountSafe;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // ID is absent. The result is assigned to the declared type without a check, so a view of
      // some other type under this ID fails with a ClassCastException.
      Layer accountSafe = ViewBindings.findChildViewById(rootView, id);
      if (accountSafe == null) {
        break missingId;
      }

      id = R.id.attention;
      Layer attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.attestation;
      Layer attestation = ViewBindings.findChildViewById(rootView, id);
      if (attestation == null) {
        break missingId;
      }

      id = R.id.collection;
      Layer collection = ViewBindings.findChildViewById(rootView, id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.fans;
      Layer fans = ViewBindings.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = R.id.help;
      Layer help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.introduce;
      TextView introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.invitation;
      Layer invitation = ViewBindings.findChildViewById(rootView, id);
      if (invitation == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv8;
      ImageView iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv9;
      ImageView iv9 = ViewBindings.findChildViewById(rootView, id);
      if (iv9 == null) {
        break missingId;
      }

      // The resource name is iv_menu while the field is ivMenu; IDs with underscores map to
      // camel-case fields, as with iv_message, iv_scan and tv_my_subscribe.
      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      // ivPersonImg already has a camel-case resource name, so the field name matches it
      // unchanged.
      id = R.id.ivPersonImg;
      ImageView ivPersonImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonImg == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
        break missingId;
      }

      id = R.id.likeMe;
      Layer likeMe = ViewBindings.findChildViewById(rootView, id);
      if (likeMe == null) {
        break missingId;
      }

      // line and line1 are typed as plain View, so only View methods are available on them.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.modifyIntroduce;
      ImageView modifyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (modifyIntroduce == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.personInfo;
      Layer personInfo = ViewBindings.findChildViewById(rootView, id);
      if (personInfo == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.record;
      Layer record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rvLeague;
      RecyclerView rvLeague = ViewBindings.findChildViewById(rootView, id);
      if (rvLeague == null) {
        break missingId;
      }

      id = R.id.rvPlayer;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      id = R.id.rvTeam;
      RecyclerView rvTeam = ViewBindings.findChildViewById(rootView, id);
      if (rvTeam == null) {
        break missingId;
      }

      id = R.id.secretProtect;
      Layer secretProtect = ViewBindings.findChildViewById(rootView, id);
      if (secretProtect == null) {
        break missingId;
      }

      id = R.id.share;
      Layer share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.systemSetting;
      Layer systemSetting = ViewBindings.findChildViewById(rootView, id);
      if (systemSetting == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared, which puts tv10 through tv17 before tv2;
      // this order decides which ID is reported when several are missing.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      TextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // The last lookup; control reaches the constructor call only after it succeeds.
      id = R.id.tv_my_subscribe;
      TextView tvMySubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvMySubscribe == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root passed to
      // bind throws ClassCastException here, after all child lookups have succeeded.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, accountSafe, attention,
          attestation, collection, fans, help, introduce, invitation, iv1, iv2, iv3, iv4, iv5, iv6,
          iv7, iv8, iv9, ivMenu, ivMessage, ivPersonImg, ivScan, league, likeMe, line, line1,
          modifyIntroduce, name, personInfo, player, record, rl, rvLeague, rvPlayer, rvTeam,
          secretProtect, share, systemSetting, team, textView168, tv1, tv10, tv11, tv12, tv13, tv14,
          tv15, tv16, tv17, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvMySubscribe);
    }
    // This turns the numeric ID into its full resource name for the message, for example
    // "com.obvato.lvin:id/tv9". Since id always comes from R.id, the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
