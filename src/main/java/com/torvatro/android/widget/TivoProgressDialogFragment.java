/*
 * A dialog fragment that shows a progress dialog with an optional title, icon and message read
 * from its argument bundle, kept across configuration changes. showForDuration can set a minimum
 * display time: a dismiss requested too early is stored in pendingDismiss and replayed when the
 * timer fires. showIfNotAdded posts the show to the front of the main queue, and the dismissed
 * flag stops a posted show once the dialog has been dismissed. Releasing the back key cancels
 * through cancelCallback or dismisses when the dialog is cancelable.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;

import java.lang.ref.WeakReference;

public class TivoProgressDialogFragment extends DialogFragment
{
    private static final String TAG = "TivoProgressDialogFragment";
        /**
         * When set and the dialog is cancelable, the back key goes to this callback instead of
         * dismissing.
         */
        private CancelCallback cancelCallback = null;

    /**
     * Zero means no override; a non-zero id takes precedence over the message argument when the
     * dialog is built.
     */
    private int messageResId = 0;

    public interface CancelCallback
    {
        public void onCancelled(TivoProgressDialogFragment dialog);
    }

    public interface DismissCallback
    {
        public void onDismissed();
    }

    private TivoTextView messageView;
    private TivoTextView titleView;

    /**
     * Kept only on this instance, not in the argument bundle.
     */
    private boolean bottomGravity = false;

    /**
     * Held weakly, so the callback is skipped once its target has been collected.
     */
    private WeakReference<DismissCallback> dismissCallback;
    /**
     * True unless a showForDuration timer is running; while false, dismiss requests are deferred.
     */
    private boolean dismissible = true;

    // dismiss requested while the dialog is not yet dismissible
    private Runnable pendingDismiss;
    /**
     * Set by either dismiss path; once true, any show still queued by showIfNotAdded does nothing.
     */
    private boolean dismissed;

    /**
     * A title or icon of 0 keeps that part hidden; both cancel flags go into the arguments and are
     * read when the dialog is built.
     */
    public static TivoProgressDialogFragment newInstance(int title, int message, int icon,
            boolean isCancelable, boolean isCancelableOnTouchOutSide)
    {
        TivoProgressDialogFragment fragment = new TivoProgressDialogFragment();

        Bundle arguments = new Bundle();
        arguments.putInt("title", title);
        arguments.putInt("message", message);
        arguments.putInt("dialogIcon", icon);
        arguments.putBoolean("isCancelable", isCancelable);
        arguments.putBoolean("isCancelableOnTouchOutSide", isCancelableOnTouchOutSide);

        fragment.setArguments(arguments);

        return fragment;
    }

    public static TivoProgressDialogFragment newInstance(int title, int message, int icon,
            boolean isCancelable, boolean isCancelableOnTouchOutSide, boolean bottomGravity)
    {
        TivoProgressDialogFragment retval = newInstance(title, message, icon,
                isCancelable, isCancelableOnTouchOutSide);
        retval.bottomGravity = bottomGravity;
        return retval;
    }

    private void runPendingDismiss()
    {
        if(pendingDismiss!=null)
        {
            pendingDismiss.run();
            pendingDismiss = null;
        }
    }

    @Override
    public void onAttach(Context context)
    {
        TivoLogger.logDebug(TAG, "Called onAttach");
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps fields such as dismissible, pendingDismiss and
        // bottomGravity across configuration changes.
        setRetainInstance(true);
    }

    /**
     * Adds this dialog to the given manager under the given tag.
     */
    @Override
    public void show(final FragmentManager manager, final String tag)
    {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Committing while allowing state loss means a show after the activity saved its state
        // does not throw.
        ft.commitAllowingStateLoss();

    }

    public void showForDuration(final FragmentManager manager, final String tag,
                                final long durationMs)
    {
        // Only a positive duration adds a minimum display time; zero or less shows with normal
        // dismissal. Example: with 1500ms, a dismiss at 500ms is stored and runs at 1500ms.
        if(durationMs>0)
        {
            dismissible = false;
            // Any dismiss stored by an earlier timer is dropped, so only requests made during this
            // window are replayed.
            pendingDismiss = null;

            // new Handler() binds to the calling thread's looper, so this must be called on a
            // thread that has one.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run() {
                    dismissible = true;
                    runPendingDismiss();
                }
            }, durationMs);
        }

        showIfNotAdded(manager, tag);
    }

    public void setCancelCallback(CancelCallback cancelCallback)
    {
        this.cancelCallback = cancelCallback;
    }

    // shows the dialog on the main looper unless it was already dismissed or added
    public void showIfNotAdded(final FragmentManager manager, final String tag)
    {
        (new Handler(Looper.getMainLooper())).postAtFrontOfQueue(new Runnable()
        {
            @Override
            public void run()
            {
                if(dismissed)
                {
                    TivoLogger.logLong(TAG, "the tivo progress dialog is already dismissed");
                    return;
                }
                if (manager != null)
                {
                    // Pending transactions are flushed first so isAdded sees any add that is still
                    // queued, which stops the fragment being added twice.
                    manager.executePendingTransactions();

                    if (!isAdded())
                    {
                        TivoProgressDialogFragment.this.show(manager, tag);
                        // The add runs now, so a dismiss that follows finds the dialog added.
                        manager.executePendingTransactions();
                    }
                    else
                    {
                        TivoLogger.logLong(TAG, "the tivo progress dialog is already added");
                    }
                }
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        int title = 0;
        int message = 0;
        int icon = 0;

        Bundle arguments = getArguments();
        if (arguments != null)
        {
            title = arguments.getInt("title");
            message = arguments.getInt("message");
            icon = arguments.getInt("dialogIcon");
        }

        final Dialog myDialog = new Dialog(getActivity());
        // The title feature must be requested before the content view is set.
        myDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        myDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        myDialog.setContentView(R.layout.progress_dialog);
        if (bottomGravity)
        {
            myDialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }

        final LinearLayout linearLayoutTitle = (LinearLayout) myDialog.findViewById(R.id.linearLayoutTitle);
        final ImageView iconView = (ImageView) myDialog.findViewById(R.id.left_icon);

        titleView = (TivoTextView) myDialog.findViewById(R.id.textViewTitle);
        messageView = (TivoTextView) myDialog.findViewById(R.id.textViewMessage);

        // The title and the icon each reveal the shared title row, so either one alone shows it.
        if (title != 0)
        {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
            linearLayoutTitle.setVisibility(View.VISIBLE);
        }

        if (icon != 0)
        {
            iconView.setImageResource(icon);
            iconView.setVisibility(View.VISIBLE);
            linearLayoutTitle.setVisibility(View.VISIBLE);
        }

        // passed in variable precedence should be always shown
        if (messageResId != 0)
        {
            message = messageResId;
        }
        if(message!= 0)
        {
            messageView.setText(message);
        }

        // A transparent window background leaves only the layout's own background visible.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (arguments != null)
        {
            // A missing cancel flag defaults to true; it is applied to both the fragment and the
            // dialog so the two agree.
            setCancelable(arguments.getBoolean("isCancelable", true));
            myDialog.setCancelable(arguments.getBoolean("isCancelable", true));
            myDialog.setCanceledOnTouchOutside(arguments.getBoolean("isCancelableOnTouchOutSide", true));
        }

        myDialog.setOnKeyListener(keyListener);
        return myDialog;
    }

    public void setMessage(int message)
    {
        messageResId = message; // Save it in case we are not yet inited

        if (isAdded())
        {
            // The id is stored first, so if the dialog is not added yet onCreateDialog uses it
            // later.
            messageView.setText(getString(messageResId));
        }
    }

    @Override
    public void dismiss()
    {
        TivoLogger.logInfo(TAG, "dismissing progress dialog fragment, isAdded: " + isAdded() +
                       " isDismissible: " + dismissible);

        if (dismissible)
        {
            // The flag is set even when the activity is gone or finishing, so a queued show is
            // still suppressed.
            dismissed = true;
            // The dismiss and the callback happen only while the activity exists and is not
            // finishing.
            if (getActivity() != null && !getActivity().isFinishing())
            {
                if(isAdded())
                {
                    super.dismissAllowingStateLoss();
                }
                if (dismissCallback!=null && dismissCallback.get() != null)
                {
                    dismissCallback.get().onDismissed();
                }
            }
        }
        else
        {
            // Each early request replaces the previous one, so at most one dismiss is replayed.
            pendingDismiss = new Runnable()
            {
                @Override
                public void run()
                {
                    dismiss();
                }
            };
        }
    }

    @Override
    public void dismissAllowingStateLoss()
    {
        // Unlike dismiss, this path does not check the activity before dismissing or notifying the
        // callback.
        if (dismissible)
        {
            dismissed = true;
            super.dismissAllowingStateLoss();
            if (dismissCallback!=null && dismissCallback.get() != null)
            {
                dismissCallback.get().onDismissed();
            }
        }
        else
        {
            pendingDismiss = new Runnable()
            {
                @Override
                public void run()
                {
                    dismissAllowingStateLoss();
                }
            };
        }
    }

    @Override
    public void onDestroyView() {
        // clear the dismiss message before the view is destroyed
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    /**
     * Listener to capture whether the dialog got cancelled.
     */
    private final DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener()
    {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
            // Only the release of the back key is handled; the callback takes priority and a
            // cancelable dialog without one is dismissed.
            if (keyCode == KeyEvent.KEYCODE_BACK && (event.getAction() == KeyEvent.ACTION_UP))
            {
                TivoLogger.logInfo(TAG, "isCancelable :: " + TivoProgressDialogFragment.this.isCancelable() + " ProgressDialog :: " + cancelCallback);

                if (cancelCallback != null && TivoProgressDialogFragment.this.isCancelable())
                {
                    cancelCallback.onCancelled(TivoProgressDialogFragment.this);
                }
                else if (TivoProgressDialogFragment.this.isCancelable()) // If we are hijacking the keys and not handling it, make sure we dismiss
                {
                    TivoProgressDialogFragment.this.dismiss();
                }
                // Returning false leaves the event unconsumed, so the dialog's own back handling
                // still runs.
                return false;
            }
            else
            {
                // Every other key event, including the back key press, is consumed.
                return true; // note this disallows handling long-click or multiple
            }
        }
    };
}
