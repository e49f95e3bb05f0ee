package com.zentaren.app;

import com.getcapacitor.BridgeActivity;

// ──────────────────────────────────────────────────────────────
//  MainActivity — point d'entrée de l'app
//  Étend BridgeActivity de Capacitor : charge la WebView
// ──────────────────────────────────────────────────────────────
public class MainActivity extends BridgeActivity {}
