/*
 * Restart lambda that calls one of several composable content functions again with its stored
 * receiver. The variant picks the function and receiver is cast to that function's model type, so
 * the two must match or a ClassCastException follows. The second argument is only checked to be an
 * Integer; each branch instead derives its changed flags from the stored flags.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.recording.RecordingController;
import app.scroll.FlingHelper;
import record.RecordViewModel;

import composables.LambdaHolder;

import kotlin.Unit;

import details.DetailsModel;

import kotlin.jvm.functions.Function2;

import layout.LayoutSpec;

import main.MainModel;

import models.CardModel;
import models.ItemModel;
import models.RowModel;

import platform.Support;

import recordingui.RecordingScreens;

import runtime.Composer;
import runtime.StateHolder;

import screens.ScreenParts;

import shared.Helpers;

public final class ComposableFunctionAdapter implements Function2<Object, Object, Object> {
    public final int variant;

    public final Object receiver;

    public final int flags;

    /**
     * The argument order is receiver, flags, variant, which differs from the field order.
     */
    public ComposableFunctionAdapter(Object receiver, int flags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.flags = flags;
    }

    // Re-invokes the composable selected by the variant with its receiver and updated change flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Cases 0, 1, 2 and 8 take main, recording, record and details models. Cases 3 to 7 call
        // ScreenParts with card, row, layout, state and item receivers.
        switch (variant) {
            case 0: {
                // OR-ing 1 sets bit 0 before updateChangedFlags: stored flags 6 become 7, and 7
                // stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Support.mainContent((MainModel) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RecordingScreens.recordingContent((RecordingController) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Helpers.recordContent((RecordViewModel) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenParts.cardContent((CardModel) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenParts.rowContent((RowModel) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenParts.layoutContent((LayoutSpec) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenParts.stateContent((StateHolder) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenParts.itemContent((ItemModel) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Helpers.detailsContent((DetailsModel) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant above 8, or negative, lands here and needs a LambdaHolder receiver for
            // FlingHelper.wrap.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FlingHelper.wrap((LambdaHolder) this.receiver, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
