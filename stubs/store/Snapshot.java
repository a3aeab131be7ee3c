package store; public class Snapshot {}
