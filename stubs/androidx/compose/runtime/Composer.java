package androidx.compose.runtime; public class Composer {}
