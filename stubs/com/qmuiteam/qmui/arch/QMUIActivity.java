package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI's arch module, which no registry serves: the activity base that BaseActivity
 * extends. The app uses nothing of it beyond AppCompatActivity.
 */
public class QMUIActivity extends AppCompatActivity {
}
