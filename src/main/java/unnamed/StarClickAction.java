package unnamed;

/** Click of a rating star: hands the star's position (1-5) to onRatingChange as the new rating. */
public final class StarClickAction implements ActionCallback {
    public final int starIndex;
    public final Transformer onRatingChange;

    public StarClickAction(int starIndex, Transformer onRatingChange) {
        this.starIndex = starIndex;
        this.onRatingChange = onRatingChange;
    }

    @Override
    public Object invoke() {
        onRatingChange.invoke(Float.valueOf(starIndex));
        return Unit.INSTANCE;
    }
}
