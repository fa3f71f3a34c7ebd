package project.rising.log;

public final class R {
}
