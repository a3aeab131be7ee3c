package V; public class P0_2 {}
