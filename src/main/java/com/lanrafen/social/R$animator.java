/*
 * Maps names of animator resources to fixed integer identifiers for use where an animator resource
 * is expected, for example AnimatorInflater.loadAnimator. The names cover state-list animators for
 * buttons, cards and chips, and motion specs for floating action buttons.
 */
package com.lanrafen.social;

public final class R$animator {
  /**
   * As in the anim table, numbers skip (0x7f020003 then 0x7f02000e), so identifiers can't be
   * computed from one another.
   */
  public static final int browser_scale_with_alpha = 0x7f020000;

  public static final int design_appbar_state_list_animator = 0x7f020001;

  public static final int design_fab_hide_motion_spec = 0x7f020002;

  public static final int design_fab_show_motion_spec = 0x7f020003;

  public static final int mtrl_btn_state_list_anim = 0x7f02000e;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000f;

  public static final int mtrl_card_state_list_anim = 0x7f020010;

  public static final int mtrl_chip_state_list_anim = 0x7f020011;

  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020014;

  public static final int mtrl_extended_fab_show_motion_spec = 0x7f020015;

  public static final int mtrl_extended_fab_state_list_animator = 0x7f020016;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020017;

  public static final int mtrl_fab_show_motion_spec = 0x7f020018;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020019;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001a;

  /**
   * Blocks instantiation; the class is reached only through its static fields.
   */
  private R$animator() {}
}
