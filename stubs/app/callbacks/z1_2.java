// Stand-in for androidx.compose.foundation.MutatePriority under a minified name in an app package.
package app.callbacks;

/** The priority of a scroll or other state change: a higher one cancels a lower one running. */
public enum z1_2 {
    Default,
    UserInput,
    PreventUserInput
}
