package f0; public class o_2 {}
