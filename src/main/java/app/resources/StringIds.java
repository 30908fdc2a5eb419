package app.resources;

/**
 * String resource ids; each must match the generated resource table, or a lookup fails or returns
 * a different string.
 */
public abstract class StringIds {
  /**
   * Ids are not in name order, so a field's neighbour in this list says nothing about its
   * neighbour in the table.
   */
  public static int upperA0 = 2131624061;

  public static int upperA1 = 2131624114;

  public static int upperB = 2131623999;

  public static int upperB0 = 2131624063;

  public static int upperB1 = 2131624115;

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
   * Kept apart from the letter-named fields; its id sits below the uppercase group.
   */
  public static int unitAreaLabel = 2131623998;

  /**
   * This id is the lowest value in this class.
   */
  public static int appNameTitle = 2131623936;

  /**
   * Lowercase fields follow the same plain, 0 and 1 pattern as the uppercase ones, each with its
   * own id.
   */
  public static int lowerA0 = 2131624035;

  public static int lowerA1 = 2131624088;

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
}
