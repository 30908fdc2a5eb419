/*
 * Holds int string identifiers as public static fields that other code reads by name. No field is
 * final, so each read is a run-time field read rather than a compile-time constant. Any code can
 * reassign a field and change what later readers see, and no field can serve as a switch case
 * label. Values do not follow field-name order, so code must look a field up by name and cannot
 * compute one field from another.
 */
package app.resources;

/**
 * Being abstract with no abstract members stops direct instantiation with new but still allows
 * subclasses; the class carries no instance state.
 */
public abstract class StringIds {
  /**
   * The upper letter group has three name forms per letter: bare, 0 and 1. Letter A has only its 0
   * and 1 forms here, and W through Z have no 1 form, so check any name built from a letter and a
   * suffix against this list before using it.
   */
  public static int upperA0 = 2131624061;

  public static int upperA1 = 2131624114;

  public static int upperB = 2131623999;

  /**
   * The 0 forms start at upperA0 2131624061, then run from upperB0 2131624063 to upperZ0
   * 2131624087 in steps of one. Because of the skip between A0 and B0, counting up from upperA0 by
   * letter position lands on the wrong field for every later letter.
   */
  public static int upperB0 = 2131624063;

  public static int upperB1 = 2131624115;

  /**
   * The bare upper forms are irregular: upperB 2131623999, upperC 2131624002, upperD 2131624008,
   * upperE 2131624013, then steps of one from upperE up to upperZ at 2131624034.
   */
  public static int upperC = 2131624002;

  public static int upperC0 = 2131624064;

  public static int upperC1 = 2131624116;

  public static int upperD = 2131624008;

  public static int upperD0 = 2131624065;

  public static int upperD1 = 2131624117;

  public static int upperE = 2131624013;

  public static int upperE0 = 2131624066;

  public static int upperE1 = 2131624118;

  public static int upperF = 2131624014;

  public static int upperF0 = 2131624067;

  public static int upperF1 = 2131624119;

  public static int upperG = 2131624015;

  public static int upperG0 = 2131624068;

  /**
   * The 1 forms jump here: upperF1 is 2131624119 but upperG1 is 2131624178, a gap of 59, and
   * upperP1 jumps again to 2131624345, so no fixed offset links one letter's 1 form to the next.
   */
  public static int upperG1 = 2131624178;

  public static int upperH = 2131624016;

  public static int upperH0 = 2131624069;

  public static int upperH1 = 2131624179;

  public static int upperI = 2131624017;

  public static int upperI0 = 2131624070;

  public static int upperI1 = 2131624180;

  public static int upperJ = 2131624018;

  public static int upperJ0 = 2131624071;

  public static int upperJ1 = 2131624182;

  public static int upperK = 2131624019;

  public static int upperK0 = 2131624072;

  public static int upperK1 = 2131624189;

  public static int upperL = 2131624020;

  public static int upperL0 = 2131624073;

  public static int upperL1 = 2131624191;

  public static int upperM = 2131624021;

  public static int upperM0 = 2131624074;

  public static int upperM1 = 2131624192;

  public static int upperN = 2131624022;

  public static int upperN0 = 2131624075;

  public static int upperN1 = 2131624193;

  public static int upperO = 2131624023;

  public static int upperO0 = 2131624076;

  public static int upperO1 = 2131624194;

  public static int upperP = 2131624024;

  public static int upperP0 = 2131624077;

  public static int upperP1 = 2131624345;

  public static int upperQ = 2131624025;

  public static int upperQ0 = 2131624078;

  public static int upperQ1 = 2131624346;

  public static int upperR = 2131624026;

  public static int upperR0 = 2131624079;

  public static int upperR1 = 2131624347;

  public static int upperS = 2131624027;

  public static int upperS0 = 2131624080;

  public static int upperS1 = 2131624348;

  public static int upperT = 2131624028;

  public static int upperT0 = 2131624081;

  public static int upperT1 = 2131624349;

  public static int upperU = 2131624029;

  public static int upperU0 = 2131624082;

  public static int upperU1 = 2131624350;

  public static int upperV = 2131624030;

  public static int upperV0 = 2131624083;

  public static int upperV1 = 2131624351;

  public static int upperW = 2131624031;

  public static int upperW0 = 2131624084;

  public static int upperX = 2131624032;

  public static int upperX0 = 2131624085;

  public static int upperY = 2131624033;

  public static int upperY0 = 2131624086;

  public static int upperZ = 2131624034;

  public static int upperZ0 = 2131624087;

  /**
   * unitAreaLabel and appNameTitle sit between the letter groups in declaration order but hold
   * values outside them, 2131623998 and 2131623936; appNameTitle holds the lowest value in the
   * class.
   */
  public static int unitAreaLabel = 2131623998;

  public static int appNameTitle = 2131623936;

  /**
   * The lower 0 forms, lowerA0 to lowerZ0, run without a gap from 2131624035 to 2131624060. The
   * lower 1 forms, lowerA1 to lowerZ1, run from 2131624088 to 2131624113. Within each of these two
   * runs, consecutive letters differ by exactly one.
   */
  public static int lowerA0 = 2131624035;

  public static int lowerA1 = 2131624088;

  /**
   * The bare lower forms start at lowerB 2131623937, one above appNameTitle, and there is no
   * lowerA. They step by one except for two jumps: from lowerE to lowerF at 2131623968, and from
   * lowerP to lowerQ at 2131623981.
   */
  public static int lowerB = 2131623937;

  public static int lowerB0 = 2131624036;

  public static int lowerB1 = 2131624089;

  public static int lowerC = 2131623938;

  public static int lowerC0 = 2131624037;

  public static int lowerC1 = 2131624090;

  public static int lowerD = 2131623939;

  public static int lowerD0 = 2131624038;

  public static int lowerD1 = 2131624091;

  public static int lowerE = 2131623940;

  public static int lowerE0 = 2131624039;

  public static int lowerE1 = 2131624092;

  public static int lowerF = 2131623968;

  public static int lowerF0 = 2131624040;

  public static int lowerF1 = 2131624093;

  public static int lowerG = 2131623969;

  public static int lowerG0 = 2131624041;

  public static int lowerG1 = 2131624094;

  public static int lowerH = 2131623970;

  public static int lowerH0 = 2131624042;

  public static int lowerH1 = 2131624095;

  public static int lowerI = 2131623971;

  public static int lowerI0 = 2131624043;

  public static int lowerI1 = 2131624096;

  public static int lowerJ = 2131623972;

  public static int lowerJ0 = 2131624044;

  public static int lowerJ1 = 2131624097;

  public static int lowerK = 2131623973;

  public static int lowerK0 = 2131624045;

  public static int lowerK1 = 2131624098;

  public static int lowerL = 2131623974;

  public static int lowerL0 = 2131624046;

  public static int lowerL1 = 2131624099;

  public static int lowerM = 2131623975;

  public static int lowerM0 = 2131624047;

  public static int lowerM1 = 2131624100;

  public static int lowerN = 2131623976;

  public static int lowerN0 = 2131624048;

  public static int lowerN1 = 2131624101;

  public static int lowerO = 2131623977;

  public static int lowerO0 = 2131624049;

  public static int lowerO1 = 2131624102;

  public static int lowerP = 2131623978;

  public static int lowerP0 = 2131624050;

  public static int lowerP1 = 2131624103;

  public static int lowerQ = 2131623981;

  public static int lowerQ0 = 2131624051;

  public static int lowerQ1 = 2131624104;

  public static int lowerR = 2131623982;

  public static int lowerR0 = 2131624052;

  public static int lowerR1 = 2131624105;

  public static int lowerS = 2131623983;

  public static int lowerS0 = 2131624053;

  public static int lowerS1 = 2131624106;

  public static int lowerT = 2131623984;

  public static int lowerT0 = 2131624054;

  public static int lowerT1 = 2131624107;

  public static int lowerU = 2131623985;

  public static int lowerU0 = 2131624055;

  public static int lowerU1 = 2131624108;

  public static int lowerV = 2131623986;

  public static int lowerV0 = 2131624056;

  public static int lowerV1 = 2131624109;

  public static int lowerW = 2131623987;

  public static int lowerW0 = 2131624057;

  public static int lowerW1 = 2131624110;

  public static int lowerX = 2131623988;

  public static int lowerX0 = 2131624058;

  public static int lowerX1 = 2131624111;

  public static int lowerY = 2131623989;

  public static int lowerY0 = 2131624059;

  public static int lowerY1 = 2131624112;

  public static int lowerZ = 2131623990;

  public static int lowerZ0 = 2131624060;

  public static int lowerZ1 = 2131624113;

  /**
   * From DETAIL_TEXT to workOrdersLabel the names are in ASCII order, with uppercase before
   * lowercase and an underscore sorting after uppercase letters. Their values rise by exactly one:
   * 91 fields from 2131624352 to 2131624442, so a field added here keeps the pattern only if both
   * its position and its value fit.
   */
  public static int DETAIL_TEXT = 2131624352;

  public static int DETAIL_TITLE = 2131624353;

  public static int DISABLED_LABEL = 2131624354;

  public static int ENABLED_LABEL = 2131624355;

  public static int FITER_LABEL = 2131624356;

  public static int NOTE_TITLE = 2131624357;

  public static int NO_ZONE = 2131624358;

  public static int RESOURCE_LIST_TITLE = 2131624359;

  public static int SNACKBAR_ERROR_PROCESSING = 2131624360;

  public static int STATUS_TITLE = 2131624361;

  public static int TOGGLE_ENABLED_LABEL = 2131624362;

  public static int ZONE_LINKED = 2131624363;

  public static int ZONE_NOT_LINKED = 2131624364;

  public static int activeSwitchText = 2131624365;

  public static int addIconDescription = 2131624366;

  public static int applicationLabel = 2131624367;

  public static int arrowDescription = 2131624368;

  public static int averageYieldTemplate = 2131624369;

  public static int back = 2131624370;

  public static int back_icon_description = 2131624371;

  public static int bodyText = 2131624372;

  public static int boldLabel = 2131624373;

  /**
   * buttonText and button_text are separate fields with separate values, as are headerText and
   * header_text, and title, titleText and title_text below; swapping one spelling for another
   * reads a different identifier.
   */
  public static int buttonText = 2131624374;

  public static int button_text = 2131624375;

  public static int confirm = 2131624376;

  public static int content_icon_description = 2131624377;

  public static int dismiss = 2131624378;

  public static int emptyMessage = 2131624379;

  /**
   * equipment, field, harvest, personnel and product also exist in ViewIds with different values,
   * so the class qualifier decides which identifier is read.
   */
  public static int equipment = 2131624380;

  public static int errorMessage = 2131624381;

  public static int fab_button_text = 2131624382;

  public static int farmsFieldsLabel = 2131624383;

  public static int field = 2131624384;

  public static int field_record_load_error = 2131624385;

  public static int filter_icon_description = 2131624386;

  public static int footerText = 2131624387;

  public static int groupLabel = 2131624388;

  public static int harvest = 2131624389;

  public static int harvestLabel = 2131624390;

  public static int headerText = 2131624391;

  public static int header_text = 2131624392;

  public static int headingLabel = 2131624393;

  public static int iconButtonLabel = 2131624394;

  public static int iconDescription = 2131624395;

  public static int infoMessage = 2131624396;

  public static int italicLabel = 2131624397;

  public static int item_message = 2131624398;

  public static int item_title = 2131624399;

  public static int linkedStatus = 2131624400;

  public static int linkedStatusText = 2131624401;

  public static int mainButtonText = 2131624402;

  public static int mainFooter = 2131624403;

  public static int mainHint = 2131624404;

  public static int mainLabel = 2131624405;

  public static int mainTitle = 2131624406;

  public static int meltaNixLabel = 2131624407;

  public static int menuIconDescription = 2131624408;

  public static int navigation_icon_description = 2131624409;

  public static int outlinedLabel = 2131624410;

  public static int outlinedSlotLabel = 2131624411;

  public static int outlined_button_text = 2131624412;

  public static int personnel = 2131624413;

  public static int primaryLabel = 2131624414;

  public static int product = 2131624415;

  public static int rate = 2131624416;

  public static int rateUnitFormat = 2131624417;

  public static int rateWithUnit = 2131624418;

  public static int removeSwitchText = 2131624419;

  public static int sampleText = 2131624420;

  public static int screen_title = 2131624421;

  public static int searchDescription = 2131624422;

  public static int seedingLabel = 2131624423;

  public static int settingsActionText = 2131624424;

  public static int settingsButtonText = 2131624425;

  public static int settingsIconDescription = 2131624426;

  public static int settingsLabel = 2131624427;

  public static int settingsTitle = 2131624428;

  public static int single_text = 2131624429;

  public static int subtitle = 2131624430;

  public static int subtitleText = 2131624431;

  public static int textButtonText = 2131624432;

  public static int tillageLabel = 2131624433;

  public static int title = 2131624434;

  public static int titleText = 2131624435;

  public static int title_text = 2131624436;

  public static int topBarTitle = 2131624437;

  public static int totalYieldTemplate = 2131624438;

  public static int unit_rate_format = 2131624439;

  public static int value_with_unit = 2131624440;

  public static int warningMessage = 2131624441;

  /**
   * workOrdersLabel, the last field, holds the highest value in the class, 2131624442, so a field
   * appended after it with the next value keeps the run unbroken.
   */
  public static int workOrdersLabel = 2131624442;
}
