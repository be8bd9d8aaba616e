package com.google.firebase.sessions.settings;

import unnamed.vg2;
import unnamed.SessionConfigsSerializer;

public final class SessionConfigs$Companion {
   /**
    * Hands back the shared INSTANCE; no serializer is created per call.
    */
   public final vg2 serializer() {
      return SessionConfigsSerializer.INSTANCE;
   }
}
