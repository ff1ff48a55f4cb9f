package app.melrolio;

import advanced.ChatHistoryFragment;

import app.recovery.ui.DeletedMessageAdapter;

/**
 * The chat list's row listener; its host task leads to the fragment that opens a user's messages.
 */
public final class ChatActionHandler implements DeletedMessageAdapter.DeletedMessageListener {
    /**
     * Holds the task, not the fragment; the task's fragment field reaches the fragment that owns
     * the list.
     */
    public final ChatHistoryFragment.LoadUsersTask host;

    public ChatActionHandler(ChatHistoryFragment.LoadUsersTask host) {
        this.host = host;
    }
}
