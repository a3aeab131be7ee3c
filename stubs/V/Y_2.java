package V; public class Y_2 {}
