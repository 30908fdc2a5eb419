/*
 * Immutable pair of a required file URL and an optional geometry string; both take part in equals,
 * hashCode and toString.
 */
package app.fieldrecord2;

import kotlin.jvm.internal.Intrinsics;

public final class FieldRecordThumbnail {

    private final String fileUrl;

    /**
     * Has no getter, so it is visible outside only through equals, hashCode and toString.
     */
    private final String geometry;

    public FieldRecordThumbnail(String fileUrl, String geometry) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        this.fileUrl = fileUrl;
        this.geometry = geometry;
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecordThumbnail)) {
            return false;
        }
        FieldRecordThumbnail drawerThumbnail = (FieldRecordThumbnail) other;
        return Intrinsics.areEqual(this.fileUrl, drawerThumbnail.fileUrl)
                && Intrinsics.areEqual(this.geometry, drawerThumbnail.geometry);
    }

    public int hashCode() {
        int result = this.fileUrl.hashCode() * 31;
        String geometry = this.geometry;
        // A null geometry adds 0, so the hash is then fileUrl.hashCode() * 31.
        return result + (geometry == null ? 0 : geometry.hashCode());
    }

    public String toString() {
        return "FmisFieldRecordThumbnail(fileUrl=" + this.fileUrl + ", geometry=" + this.geometry + ")";
    }
}
