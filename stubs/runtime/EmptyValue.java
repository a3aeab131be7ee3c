package runtime; public class EmptyValue {}
