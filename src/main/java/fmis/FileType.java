/*
 * Holds one V1.P_2 value made from the name "File" at class initialization and returns it through
 * getFileType, which forwards to the companion's component1.
 */
package fmis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FileType {
	public static final Companion Companion = new Companion(null);
	private static final V1.P_2 fileType = new V1.P_2.a_2("File").a();

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		public final V1.P_2 component1() {
			return fileType;
		}
	}

	public static final V1.P_2 getFileType() {
		return Companion.component1();
	}
}
