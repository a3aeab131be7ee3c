package runtime; public class MutableState {}
