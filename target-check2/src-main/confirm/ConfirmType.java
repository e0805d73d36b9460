package confirm;

/** The kind a rate badge (app.badge.RankBadge) carries: TrainingMessageKind. */
public interface ConfirmType {
}
