package lambdas; public class ComposableLambdaKt {}
