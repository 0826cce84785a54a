package br.com.norrorex.makaduevento;

public final class Manifest {
    /**
     * Permission names here start with this flavor's application ID.
     */
    public static final class permission {
        /**
         * The permission name for receiving Google Cloud Messaging.
         */
        public static final String C2D_MESSAGE="br.com.norrorex.makaduevento.makaduentidade.permission.C2D_MESSAGE";
    }
}
