package runtime; public class Composer {}
