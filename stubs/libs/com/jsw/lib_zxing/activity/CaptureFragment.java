// Stand-in for the lib_zxing scanner library (com.jsw.lib_zxing.activity.CaptureFragment), which no registry serves.
// A camera is a device and is not rebuilt: the fragment shows the layout that CodeUtils.setFragmentArgs names and
// holds the AnalyzeCallback, but no preview runs, so it never reports a scan of its own. Pictures are decoded by
// CodeUtils.analyzeBitmap.
package com.jsw.lib_zxing.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class CaptureFragment extends Fragment {
    static final String LAYOUT_ID = "layout_id";

    private CodeUtils.AnalyzeCallback analyzeCallback;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getArguments() == null ? 0 : getArguments().getInt(LAYOUT_ID);
        if (layoutId == 0) {
            return new FrameLayout(inflater.getContext());
        }
        return inflater.inflate(layoutId, container, false);
    }
}
