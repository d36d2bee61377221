/*
 * Builds a search bar view. The constructors first read styled attributes into public fields.
 * initView then inflates a data-bound layout, styles its icon, clear button and search button from
 * those fields, and adds it as a child. Each text change is forwarded to the registered
 * OnSearchListener, and a click on the view with the matched id forwards the current input as a
 * search. Until a listener is set, events are dropped.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.uu898.uuhavequality.R;
import com.uu898.uuhavequality.databinding.UuSearchSheetBinding;

import helper.base.util.text.SimpleTextWatcher;

public class UUSearchSheet extends LinearLayout implements View.OnClickListener {

    public UuSearchSheetBinding binding;
    public int iconResId;
    public boolean iconVisible;
    public int buttonColorRes;
    public int cornerRadiusRes;
    public int clearButtonColorRes;
    public int clearButtonCornerRadiusRes;
    public int buttonTextColorRes;
    public boolean rightContainerVisible;
    public OnSearchListener listener;
    public String hint;
    public boolean optionFlag;
    public int clearButtonHeightRes;


    public UUSearchSheet(Context context) {
        this(context, null);
    }

    public UUSearchSheet(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes must be read before initView, because every styling step reads the fields that
     * initAttributes fills.
     */
    public UUSearchSheet(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        initView();
    }

    public final void initAttributes(Context context, AttributeSet attrs){
        // Values are read by index into the uuSearchSheet styleable. Each getter falls back to the
        // given resource id or to false when the attribute is absent, and hint stays null if
        // unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.uuSearchSheet);

        iconResId = typedArray.getResourceId(10, 2131231361);
        hint = typedArray.getString(9);
        iconVisible = typedArray.getBoolean(3, false);

        buttonColorRes = typedArray.getResourceId(0, 2131100553);
        cornerRadiusRes = typedArray.getResourceId(1, 2131165376);

        clearButtonColorRes = typedArray.getResourceId(6, 2131100581);
        clearButtonCornerRadiusRes = typedArray.getResourceId(7, 2131165413);

        buttonTextColorRes = typedArray.getResourceId(2, 2131100573);
        rightContainerVisible = typedArray.getBoolean(5, false);
        optionFlag = typedArray.getBoolean(4, false);
        clearButtonHeightRes = typedArray.getResourceId(8, 2131165597);
        // Recycle only after every read, because the TypedArray can't be used afterwards.
        typedArray.recycle();
    }

    public final void initView(){
        // The layout is inflated without attaching (last argument false), so the root is added
        // exactly once, by addView at the end of this method.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131559467, this, false);
        setupInput();
        applyIconState();
        styleClearButton();
        styleSearchButton();
        binding.rightContainer.setVisibility(rightContainerVisible ? VISIBLE : GONE);
        addView(binding.getRoot());
    }

    public final void styleSearchButton() {
        // Apply styles dynamically
        GradientDrawable buttonBackground = (GradientDrawable) binding.searchButton.getBackground();
        // Stored resource ids are resolved at this point, so changing a field later has no effect
        // unless this method runs again.
        buttonBackground.setCornerRadius(getResources().getDimension(cornerRadiusRes));
        buttonBackground.setColor(getResources().getColor(buttonColorRes));
        binding.searchButton.setTextColor(getResources().getColor(buttonTextColorRes));
        binding.searchButton.setOnClickListener(this);
    }

    public final void styleClearButton() {
        GradientDrawable clearButtonBackground = (GradientDrawable) binding.clearButton.getBackground();
        clearButtonBackground.setCornerRadius(getResources().getDimension(clearButtonCornerRadiusRes));
        clearButtonBackground.setColor(getResources().getColor(clearButtonColorRes));
    }

    public final void applyIconState(){
        binding.leftIcon.setVisibility(iconVisible ? VISIBLE : GONE);
        binding.leftIcon.setImageResource(iconResId);
    }

    public final void setupInput(){
        // Writes the height into the existing layout params in place; the dimension is truncated
        // to whole pixels, e.g. 40.7 becomes 40.
        binding.clearButton.getLayoutParams().height = (int) getResources().getDimension(clearButtonHeightRes);
        binding.searchInput.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChange(String s) {
                // The null check lets text change before any listener is registered.
                if (null != listener){
                    listener.onTextChange(s);
                }
            }
        });
        binding.searchInput.setHint(hint);
    }


    // Method to get the current text
    public String getSearchContent() {
        // Returns an empty string instead of null when the input returns no text.
        return binding.searchInput.getText() == null ? "" : binding.searchInput.getText().toString();
    }

    @Override
    public void onClick(View v) {
        // Only clicks from the view with this id start a search; in this class the click listener
        // is attached only to searchButton.
        if (v.getId() == 2131365797){
            String content = binding.searchInput.getText().toString();
            if (null != listener){
                listener.onSearch(content);
            }


        }
    }

    public void setRightContainerHidden(boolean show){
        // Passing true makes the container visible; false uses GONE, so it takes no layout space.
        binding.rightContainer.setVisibility(show ? VISIBLE : GONE);
    }

    public void setUUSearchSheetListener(OnSearchListener listener) {
        this.listener = listener;
    }

    /**
     * onSearch receives the text at click time, and onTextChange receives each updated string as
     * the user types.
     */
    public interface OnSearchListener{
        void onSearch(String content);
        void onTextChange(String content);
    }

}
