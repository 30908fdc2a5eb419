package app.units;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static lookup from locale and quantity kind to a numeric unit code.
 */
public abstract class LocaleUnitCodesKt {

/**
 * Map each UnitType member to a unit code for each LocaleCode.
 *
 * @param localeCode language/country/unit set to look for
 * @param forUnit a type of unit to retrieve a unit code for
 * @param size how big are the values to be converted to this unit (affects unit chosen)
 * @return unit code of unit to use for this UnitType
 */
public static final int unitCodeFor(LocaleCode localeCode, UnitType forUnit, Size size) {
	// All three arguments are checked up front, so null throws before any branch runs.
	Intrinsics.checkNotNullParameter(localeCode, "<this>");
	Intrinsics.checkNotNullParameter(forUnit, "forUnit");
	Intrinsics.checkNotNullParameter(size, "size");

	switch (localeCode) {
		case en_US:
			switch (forUnit) {
				case AREA:
					return 403;
				case GAS:
					// Size flips the code for GAS, LIQUID, SEED and SOLID; for en_US a large GAS
					// value gives 207, a small one 306.
					return size.isLarge() ? 207 : 306;
				case LIQUID:
					return size.isLarge() ? 306 : 303;
				case TEMPERATURE:
					return 702;
				case SEED:
					return size.isLarge() ? 1 : 501;
				case SOLID:
					return size.isLarge() ? 207 : 206;
				case SPEED:
					return 804;
				case MASS_PER_AREA:
					return 1001;
				case LENGTH_VERY_SMALL:
					return 106;
				default:
					throw new NoWhenBranchMatchedException();
			}

		// fr_CA and en_CA return the same codes for every kind except AREA, 401 against 403.
		case fr_CA:
			switch (forUnit) {
				case AREA:
					return 401;
				case GAS:
					return size.isLarge() ? 203 : 301;
				case LIQUID:
					return size.isLarge() ? 301 : 302;
				case TEMPERATURE:
					return 701;
				case SEED:
					return size.isLarge() ? 1 : 501;
				case SOLID:
					return size.isLarge() ? 203 : 201;
				case SPEED:
					return 803;
				case MASS_PER_AREA:
					return 1003;
				case LENGTH_VERY_SMALL:
					return 103;
				default:
					throw new NoWhenBranchMatchedException();
			}

		case en_CA:
			switch (forUnit) {
				case AREA:
					return 403;
				case GAS:
					return size.isLarge() ? 203 : 301;
				case LIQUID:
					return size.isLarge() ? 301 : 302;
				case TEMPERATURE:
					return 701;
				case SEED:
					return size.isLarge() ? 1 : 501;
				case SOLID:
					return size.isLarge() ? 203 : 201;
				case SPEED:
					return 803;
				case MASS_PER_AREA:
					return 1003;
				case LENGTH_VERY_SMALL:
					return 103;
				default:
					throw new NoWhenBranchMatchedException();
			}

		// A locale member without a branch here reaches this throw instead of a code.
		default:
			throw new NoWhenBranchMatchedException();
	}
}

/**
 * Any caller without a stored locale gets en_US.
 */
public static final LocaleCode defaultLocale(LocaleCode.Companion companion) {
	Intrinsics.checkNotNullParameter(companion, "<this>");
	return LocaleCode.en_US;
}
}
