package f0; public class u_2 {}
