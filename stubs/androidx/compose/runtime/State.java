package androidx.compose.runtime; public class State {}
