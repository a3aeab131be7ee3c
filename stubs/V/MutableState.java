package V; public class MutableState {}
