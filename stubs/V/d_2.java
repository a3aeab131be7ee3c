package V; public class d_2 {}
