/*
 * The two actions this package posts: DownloadModel carries a completed flag, and UpdateModel
 * carries a replacement GfxModel. HomeScreenEffect and the download actions build
 * DownloadModel(true), and each per-setting action wraps a copied model in UpdateModel. Both
 * subclasses call the base through the DefaultConstructorMarker overload, which forwards to the
 * empty constructor.
 */
package app.graphics.settings;

import com.lormevio.graphicstool.data.model.GfxModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Payloads posted to HomeViewModel.actionHandler; each subclass bases equality on its own field alone.
 */
public abstract class ModelActions {

    public static final class DownloadModel extends ModelActions {
        public final boolean completed;

        public DownloadModel() {
            // Mask 1 has bit 0 set, so completed ends up false through the two-argument
            // constructor.
            this(false, 1);
        }

        public DownloadModel(boolean completed) {
            // The marker is ignored; ModelActions(DefaultConstructorMarker) only delegates to the no-argument
            // constructor.
            super((DefaultConstructorMarker) null);
            this.completed = completed;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DownloadModel)) {
                return false;
            }
            return this.completed == ((DownloadModel) obj).completed;
        }

        @Override
        public int hashCode() {
            // true returns 1 at the first test. false reaches the last line and yields 0.
            boolean value = this.completed;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("DownloadModel(completed=");
            builder.append(this.completed);
            builder.append(')');
            return builder.toString();
        }

        // Bit 0 of the mask selects the default value for completed.
        public DownloadModel(boolean completed, int mask) {
            // Worked cases: (true, 1) gives false, (true, 0) keeps true, and (true, 2) keeps true
            // because only bit 0 is tested.
            this((mask & 1) != 0 ? false : completed);
        }
    }

    public static final class UpdateModel extends ModelActions {
        public final GfxModel model;

        public UpdateModel(GfxModel newModel) {
            super((DefaultConstructorMarker) null);
            // A null model throws here. After this, model is non-null, and hashCode depends on
            // that.
            Intrinsics.checkNotNullParameter(newModel, "newModel");
            this.model = newModel;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.model, ((UpdateModel) obj).model)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.model.hashCode();
        }

        @Override
        public String toString() {
            // The output has the form UpdateModel(newModel=…), using the model's own toString.
            StringBuilder builder = new StringBuilder("UpdateModel(newModel=");
            builder.append(this.model);
            builder.append(')');
            return builder.toString();
        }
    }

    public ModelActions() {
    }

    public ModelActions(DefaultConstructorMarker marker) {
        this();
    }
}
