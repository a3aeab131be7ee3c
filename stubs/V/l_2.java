package V; public class l_2 {}
