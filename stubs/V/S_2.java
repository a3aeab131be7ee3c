package V; public class S_2 {}
