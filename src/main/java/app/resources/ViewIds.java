/*
 * Holds int view identifiers as mutable public static fields that other code reads by name; since
 * no field is final, each can be reassigned at run time and none is a compile-time constant.
 */
package app.resources;

public abstract class ViewIds {
  /**
   * toolbarView, 2131230799, sits one below viewB, and there is no viewA. The view letter fields
   * then jump, for example from viewB 2131230800 to viewC 2131230809, so their values cannot be
   * derived from letter position.
   */
  public static int toolbarView = 2131230799;

  public static int viewB = 2131230800;

  public static int viewC = 2131230809;

  public static int viewD = 2131230810;

  public static int viewE = 2131230811;

  public static int viewF = 2131230812;

  public static int viewG = 2131230813;

  public static int viewH = 2131230814;

  public static int viewI = 2131230815;

  public static int viewJ = 2131230822;

  public static int viewK = 2131230823;

  public static int viewL = 2131230824;

  public static int viewM = 2131230825;

  public static int viewN = 2131230826;

  public static int viewO = 2131230827;

  public static int viewP = 2131230828;

  public static int viewQ = 2131230842;

  public static int viewR = 2131230843;

  public static int viewS = 2131230844;

  public static int viewT = 2131230845;

  public static int viewU = 2131230846;

  public static int viewV = 2131230847;

  public static int viewW = 2131230848;

  public static int viewX = 2131230850;

  public static int viewY = 2131230853;

  public static int viewZ = 2131230854;

  /**
   * From FILTERS to workOrdersIcon the 24 fields run in ASCII name order, with values from
   * 2131230855 to 2131230878 in steps of one, starting one above viewZ.
   */
  public static int FILTERS = 2131230855;

  public static int FILTERS_FILLED = 2131230856;

  public static int application = 2131230857;

  public static int buttonIcon = 2131230858;

  public static int cancel = 2131230859;

  public static int check_circle = 2131230860;

  public static int contentIcon = 2131230861;

  public static int content_icon = 2131230862;

  public static int equipment = 2131230863;

  public static int fab_icon = 2131230864;

  public static int farmsFieldsIcon = 2131230865;

  public static int field = 2131230866;

  public static int harvest = 2131230867;

  public static int item_image = 2131230868;

  public static int logo = 2131230869;

  public static int meltaNixIcon = 2131230870;

  public static int menuIcon = 2131230871;

  public static int outlinedIcon = 2131230872;

  public static int personnel = 2131230873;

  public static int product = 2131230874;

  public static int seeding = 2131230875;

  public static int settingsIcon = 2131230876;

  public static int tillage = 2131230877;

  public static int workOrdersIcon = 2131230878;
}
