/*
 * Records the outcome counts and total byte size of one import under a title, as an immutable
 * value compared by all five fields. Only the title is checked for null, and counts and bytes are
 * stored without range checks.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashesKt;

public final class ImportSummary {
    public final String title;
    public final int importedCount;
    public final int skippedCount;
    public final int unsupportedCount;
    public final long totalBytes;

    /**
     * Rejects a null title through Intrinsics, and accepts zero or negative counts as given.
     */
    public ImportSummary(String title, int importedCount, int skippedCount, int unsupportedCount, long totalBytes) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.importedCount = importedCount;
        this.skippedCount = skippedCount;
        this.unsupportedCount = unsupportedCount;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSummary)) {
            return false;
        }
        ImportSummary importSummary = (ImportSummary) obj;
        if (!Intrinsics.areEqual(this.title, importSummary.title)) {
            return false;
        }
        if (this.importedCount != importSummary.importedCount) {
            return false;
        }
        if (this.skippedCount != importSummary.skippedCount) {
            return false;
        }
        if (this.unsupportedCount != importSummary.unsupportedCount) {
            return false;
        }
        // totalBytes is a long, so sizes above Integer.MAX_VALUE still compare exactly.
        return this.totalBytes == importSummary.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Chains the title and the three counts through HashesKt helpers with multiplier 31, and
        // adds Long.hashCode of the byte total last.
        return Long.hashCode(this.totalBytes) + HashesKt.combineInt(this.unsupportedCount, HashesKt.combineInt(this.skippedCount, HashesKt.combineInt(this.importedCount, this.title.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ImportSummary(title=" + this.title + ", importedCount=" + this.importedCount + ", skippedCount=" + this.skippedCount + ", unsupportedCount=" + this.unsupportedCount + ", totalBytes=" + this.totalBytes + ")";
    }
}
