/*
 * Immutable ArticleCardValue carrying one required ActiveEditText.
 */
package app.articlecard;

import app.ui.edittext.ActiveEditText;
import kotlin.jvm.internal.Intrinsics;

public final class ShowKeyboardFor implements ArticleCardValue {
    public final ActiveEditText activeEditText;

    public ShowKeyboardFor(ActiveEditText activeEditText) {
        Intrinsics.checkNotNullParameter(activeEditText, "activeEditText");
        this.activeEditText = activeEditText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowKeyboardFor)) {
            return false;
        }
        ShowKeyboardFor value = (ShowKeyboardFor) other;
        // This uses reference comparison rather than equals, so only the very same ActiveEditText
        // object matches; equal references hash equally, which keeps hashCode consistent.
        return activeEditText == value.activeEditText;
    }

    @Override
    public int hashCode() {
        return activeEditText.hashCode();
    }

    @Override
    public String toString() {
        return "ShowKeyboardFor(activeEditText=" + activeEditText + ")";
    }
}
