// Stand-in for the app-rating dialog library (not served here): a dialog with a title, a
// description, stars with a note per star, an optional comment box and three buttons that call
// the host activity's RatingDialogListener.
package com.stepstone.apprating;

import android.content.res.ColorStateList;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.stepstone.apprating.listener.RatingDialogListener;

import java.util.List;

public class AppRatingDialog {

    private final Builder builder;
    private final FragmentActivity activity;

    AppRatingDialog(Builder builder, FragmentActivity activity) {
        this.builder = builder;
        this.activity = activity;
    }

    public void show() {
        Builder b = builder;
        RatingDialogListener listener = (RatingDialogListener) activity;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, 0);
        TextView title = text(b.title, b.titleTextColor);
        title.setTextSize(20);
        layout.addView(title);
        layout.addView(text(b.description, b.descriptionTextColor));
        RatingBar stars = new RatingBar(activity);
        stars.setNumStars(5);
        stars.setStepSize(1);
        stars.setRating(b.defaultRating);
        if (b.starColor != 0) {
            stars.setProgressTintList(ColorStateList.valueOf(color(b.starColor)));
        }
        LinearLayout.LayoutParams wrap = new LinearLayout.LayoutParams(-2, -2);
        layout.addView(stars, wrap);
        TextView note = text(note(b.defaultRating), b.noteDescriptionTextColor);
        layout.addView(note);
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> note.setText(note((int) rating)));
        EditText comment = new EditText(activity);
        comment.setText(b.defaultComment);
        comment.setHint(b.hint);
        if (b.hintTextColor != 0) comment.setHintTextColor(color(b.hintTextColor));
        if (b.commentTextColor != 0) comment.setTextColor(color(b.commentTextColor));
        if (b.commentBackgroundColor != 0) comment.setBackgroundColor(color(b.commentBackgroundColor));
        if (b.commentInputEnabled) layout.addView(comment);
        // This stub builds and shows a plain AlertDialog with no fragment, so the dialog is not
        // restored after a configuration change, unlike the library, which shows it through a
        // DialogFragment on the activity's fragment manager.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(layout)
                .setPositiveButton(b.positiveButtonText, (d, w) ->
                        listener.onPositiveButtonClicked((int) stars.getRating(), comment.getText().toString()))
                .setNegativeButton(b.negativeButtonText, (d, w) -> listener.onNegativeButtonClicked())
                .setNeutralButton(b.neutralButtonText, (d, w) -> listener.onNeutralButtonClicked())
                .create();
        dialog.setCancelable(b.cancelable);
        dialog.setCanceledOnTouchOutside(b.canceledOnTouchOutside);
        if (b.windowAnimation != 0) dialog.getWindow().getAttributes().windowAnimations = b.windowAnimation;
        dialog.show();
    }

    private TextView text(String value, int colorId) {
        TextView view = new TextView(activity);
        view.setText(value);
        if (colorId != 0) view.setTextColor(color(colorId));
        return view;
    }

    private int color(int colorId) {
        return ContextCompat.getColor(activity, colorId);
    }

    private String note(int rating) {
        List<String> notes = builder.noteDescriptions;
        return notes != null && rating >= 1 && rating <= notes.size() ? notes.get(rating - 1) : "";
    }

    public static class Builder {
        String positiveButtonText, negativeButtonText, neutralButtonText;
        String title, description, defaultComment, hint;
        List<String> noteDescriptions;
        int defaultRating, starColor, noteDescriptionTextColor, titleTextColor, descriptionTextColor;
        int hintTextColor, commentTextColor, commentBackgroundColor, windowAnimation;
        boolean commentInputEnabled, cancelable = true, canceledOnTouchOutside = true;

        public Builder setPositiveButtonText(String text) { positiveButtonText = text; return this; }
        public Builder setNegativeButtonText(String text) { negativeButtonText = text; return this; }
        public Builder setNeutralButtonText(String text) { neutralButtonText = text; return this; }
        public Builder setNoteDescriptions(List<String> notes) { noteDescriptions = notes; return this; }
        public Builder setDefaultRating(int rating) { defaultRating = rating; return this; }
        public Builder setTitle(String text) { title = text; return this; }
        public Builder setDescription(String text) { description = text; return this; }
        public Builder setCommentInputEnabled(boolean enabled) { commentInputEnabled = enabled; return this; }
        public Builder setDefaultComment(String text) { defaultComment = text; return this; }
        public Builder setStarColor(int colorId) { starColor = colorId; return this; }
        public Builder setNoteDescriptionTextColor(int colorId) { noteDescriptionTextColor = colorId; return this; }
        public Builder setTitleTextColor(int colorId) { titleTextColor = colorId; return this; }
        public Builder setDescriptionTextColor(int colorId) { descriptionTextColor = colorId; return this; }
        public Builder setHint(String text) { hint = text; return this; }
        public Builder setHintTextColor(int colorId) { hintTextColor = colorId; return this; }
        public Builder setCommentTextColor(int colorId) { commentTextColor = colorId; return this; }
        public Builder setCommentBackgroundColor(int colorId) { commentBackgroundColor = colorId; return this; }
        public Builder setWindowAnimation(int styleId) { windowAnimation = styleId; return this; }
        public Builder setCancelable(boolean value) { cancelable = value; return this; }
        public Builder setCanceledOnTouchOutside(boolean value) { canceledOnTouchOutside = value; return this; }

        public AppRatingDialog create(FragmentActivity activity) {
            return new AppRatingDialog(this, activity);
        }
    }
}
