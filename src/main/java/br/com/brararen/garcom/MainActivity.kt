package br.com.brararen.garcom

import androidx.activity.ComponentActivity

/** The launcher activity; it will host SessionScreenKt.SessionScreen with the real SessionViewModel. */
class MainActivity : ComponentActivity()
