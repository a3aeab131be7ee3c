package V; public class O0_2 {}
