package callbacks;

import model.DeletedMessage;

/**
 * Receives the message of a tapped row.
 */
public interface ItemCallback {
    /**
     * Gets the tapped row's whole message, not its position in the list.
     */
    void onItemClick(DeletedMessage message);
}
