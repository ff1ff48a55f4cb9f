package model;

/**
 * One row of a deleted-message table: who sent it, its text and when it was written and deleted.
 */
public final class DeletedMessage {
    public final int id;
    public final String username;
    public final String lastMessage;
    public final String messageTime;
    public final String deletedAt;
    public final String isDeleted;

    /**
     * Parameters land in differently named fields: message becomes lastMessage and createdAt
     * becomes messageTime. isDeleted stays a String.
     */
    public DeletedMessage(int id, String username, String message, String createdAt, String deletedAt, String isDeleted) {
        this.id = id;
        this.username = username;
        this.lastMessage = message;
        this.messageTime = createdAt;
        this.deletedAt = deletedAt;
        this.isDeleted = isDeleted;
    }
}
