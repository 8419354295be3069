/*
 * One Runnable class serves unrelated callers: target holds whatever object the chosen kind needs
 * and is cast to that type only when run executes.
 */
package androidx.activity;

import com.caldazo.ixsavik.view.setting.SettingActivity;

/**
 * R8-merged Runnable; kind picks the site. Kind 1 (library, ComponentActivity's fully-drawn
 * executor m_2) runs its pending task once at the next animation frame. Kind 16 (the settings'
 * logout reply, after the stored login was cleared) refreshes the settings' login and VIP state.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                m_2 executor = (m_2) this.target;
                // The pending task is cleared only after it runs, so a task that throws stays
                // pending.
                Runnable pending = executor.f;
                // With nothing pending, this frame step does nothing.
                if (pending != null) {
                    pending.run();
                    executor.f = null;
                }
                return;
            }
            case 16:
                // The log-out reply: the loading overlay goes, the account is read again.
                ((SettingActivity) this.target).setEnabled(false);
                ((SettingActivity) this.target).refreshAccount();
                return;
            default:
                // Any kind other than 1 or 16 fails at once with IllegalStateException.
                throw new IllegalStateException("e_2 kind " + this.kind + " is not built yet");
        }
    }
}
