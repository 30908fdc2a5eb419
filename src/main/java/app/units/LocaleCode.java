package app.units;

/**
 * Locale that selects the set of unit codes to use.
 */
@SuppressWarnings("EnumEntryName")
public enum LocaleCode {
/**
 * Member order defines ordinal values and the order of entries.
 */
en_US,
fr_CA,
en_CA;

/**
 * Built once from values(), in declaration order.
 */
private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

public static final class Companion {
	private Companion() {
	}
	public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
		this();
	}
}
/**
 * Single instance used as the receiver of defaultLocale.
 */
public static final Companion Companion = new Companion(null);
}
