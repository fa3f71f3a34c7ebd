package project.rising.antivirus.storage;

public final class R {
}
