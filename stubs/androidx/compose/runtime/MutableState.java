package androidx.compose.runtime; public class MutableState {}
