package provider; public class SnapshotProvider {}
