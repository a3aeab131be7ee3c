package runtime; public class Updater {}
