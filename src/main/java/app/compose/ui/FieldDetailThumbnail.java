/*
 * Draws the thumbnail slot of the loaded detail layout as an image loaded asynchronously from a
 * URL.
 */
package app.compose.ui;

import D4.Function3;

import F1.AsyncImageKt;

import U.Composer;

import V0.Dp;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.Modifier;

import app.field.model.MeltaNixFieldRecordThumbnail;
import app.field.model.MeltaNixFieldRecord;

import app.fieldrecord2.FieldRecordThumbnail;

import p4.Unit;

final class FieldDetailThumbnail implements Function3 {
    final MeltaNixFieldRecord fieldRecord;

    FieldDetailThumbnail(MeltaNixFieldRecord fieldRecord) {
        this.fieldRecord = fieldRecord;
    }

    public final void invoke(FieldRecordThumbnail recordThumbnail, Composer $composer, int $changed) {
        // The thumbnail argument is never read. The URL comes from the record captured at
        // construction, and nothing is drawn when that record has no thumbnail or the thumbnail
        // has no file URL.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MeltaNixFieldRecordThumbnail thumbnail = fieldRecord.getThumbnail();
            String fileUrl = thumbnail != null ? thumbnail.getFileUrl() : null;
            if (fileUrl != null) {
                // The image gets the content description "thumbnail" and a modifier built with 150
                // dp.
                AsyncImageKt.AsyncImage(fileUrl, "thumbnail", t_2.p(Modifier.Companion, Dp.constructorImpl(150)), null, null, null, null, 0.0F, null, 0, false,
                        null, $composer, 432, 0, 4088);
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((FieldRecordThumbnail) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
