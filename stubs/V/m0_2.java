package V; public class m0_2 {}
