/*
 * An immutable pair of a GfxModel and a DownloadState with value equality. equals compares both
 * fields, hashCode combines both, and toString prints both. DownloadStateMapper reads the second
 * field from it.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxModel;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final GfxModel gfxModel;
    public final DownloadState gfxModelDownloadState;

    public HomeUiState(GfxModel gfxModel, DownloadState downloadState) {
        // Both fields are non-null. A null argument throws before either field is set.
        Intrinsics.checkNotNullParameter(gfxModel, "gfxModel");
        Intrinsics.checkNotNullParameter(downloadState, "gfxModelDownloadState");
        this.gfxModel = gfxModel;
        this.gfxModelDownloadState = downloadState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.gfxModel, homeUiState.gfxModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gfxModelDownloadState, homeUiState.gfxModelDownloadState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * gfxModel.hashCode() + gfxModelDownloadState.hashCode(). For example,
        // hashes 2 and 5 give 67. States that are equal by equals get the same hash because both
        // methods use the same two fields.
        return this.gfxModelDownloadState.hashCode() + (this.gfxModel.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The output has the form HomeUiState(gfxModel=…, gfxModelDownloadState=…), using each
        // field's own toString.
        StringBuilder builder = new StringBuilder("HomeUiState(gfxModel=");
        builder.append(this.gfxModel);
        builder.append(", gfxModelDownloadState=");
        builder.append(this.gfxModelDownloadState);
        builder.append(')');
        return builder.toString();
    }
}
